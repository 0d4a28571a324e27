// Stand-in for the app's component runtime: a container that places its components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ViewComponent {
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;

  public HorizontalArrangement(ViewComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }
}
