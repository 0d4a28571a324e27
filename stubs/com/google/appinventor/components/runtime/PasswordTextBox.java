// Stand-in for the app's component runtime: a text field whose text is not shown.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ViewComponent container) {
    super(container);
  }
}
