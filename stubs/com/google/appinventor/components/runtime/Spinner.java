// Stand-in for the app's component runtime: a list of items the user picks one of.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Spinner extends ViewComponent {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ViewComponent container) {
    super(container);
  }

  /** The items, from a text that separates them with commas. */
  public void ElementsFromString(String itemsText) {
    elements.clear();
    for (String item : itemsText.split(",")) {
      elements.add(item.trim());
    }
  }

  public List<String> Elements() {
    return Collections.unmodifiableList(elements);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  /** The user picks an item: it becomes the Selection and AfterSelecting fires. False, and nothing happens, if the spinner holds no such item. */
  public boolean select(String item) {
    if (!elements.contains(item)) {
      return false;
    }
    selection = item;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
    return true;
  }
}
