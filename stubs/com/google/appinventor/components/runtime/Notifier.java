// Stand-in for the app's component runtime: shows dialogs; the user's answer comes back as an event.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier implements Component {
  private String title;
  private String message;
  private List<String> buttons;

  public Notifier(ViewComponent container) {
  }

  /** Opens a dialog with two buttons; it stays open until the user chooses one. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    this.message = message;
    this.title = title;
    // The cancelable argument is ignored in this stub; the real Notifier adds a third Cancel
    // button when it is true.
    this.buttons = List.of(button1Text, button2Text);
  }

  /** The open dialog as the host shows it, or null if none is open. */
  public String openDialog() {
    if (buttons == null) {
      return null;
    }
    StringBuilder shown = new StringBuilder(title).append(": ").append(message);
    buttons.forEach(button -> shown.append("  [").append(button).append(']'));
    return shown.toString();
  }

  /** The user chooses a button of the open dialog: it closes and AfterChoosing fires. False, and nothing happens, if no dialog is open or it has no such button. */
  public boolean choose(String buttonText) {
    if (buttons == null || !buttons.contains(buttonText)) {
      return false;
    }
    buttons = null;
    AfterChoosing(buttonText);
    return true;
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
