// Stand-in for the app's component runtime: a field the user types text into.
package com.google.appinventor.components.runtime;

public class TextBox extends ViewComponent {
  private String text = "";
  private String hint = "";
  private int backgroundColor;

  public TextBox(ViewComponent container) {
    super(container);
  }

  /** The text in the field: what the user typed, or what the screen set. */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Hint() {
    return hint;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }
}
