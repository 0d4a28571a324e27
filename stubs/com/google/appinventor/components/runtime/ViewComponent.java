// Stand-in for the app's component runtime: a component that is shown on the screen, inside its container.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewComponent implements Component {
  private final List<ViewComponent> children = new ArrayList<>();
  private boolean visible = true;
  private int row = -1;
  private int column = -1;
  private int width;
  private int height;

  protected ViewComponent(ViewComponent container) {
    if (container != null) {
      container.children.add(this);
    }
  }

  /** The components made inside this one, in the order they were made. */
  public List<ViewComponent> children() {
    return Collections.unmodifiableList(children);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
