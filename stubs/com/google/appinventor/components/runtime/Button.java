// Stand-in for the app's component runtime: a button the user taps.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String text = "";
  private int backgroundColor;
  private boolean fontBold;
  private int shape;

  public Button(ViewComponent container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /**
   * Only stored in this stub; the real button repaints itself in the new colour.
   */
  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  /** The user taps the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
