// Stand-in for the app's component runtime: a text shown on the screen.
package com.google.appinventor.components.runtime;

/**
 * Setters here only store values; App Inventor's Label also updates its view.
 */
public class Label extends ViewComponent {
  private String text = "";
  private boolean fontBold;
  private float fontSize;
  private int textAlignment;

  public Label(ViewComponent container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public void TextAlignment(int textAlignment) {
    this.textAlignment = textAlignment;
  }
}
