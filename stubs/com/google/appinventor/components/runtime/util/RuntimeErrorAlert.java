// Stand-in for the app's component runtime: the alert that shows a runtime error. It is kept until the host
// shows it.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private static String shown;

  private RuntimeErrorAlert() {
  }

  public static synchronized void alert(Object context, String message, String title, String buttonText) {
    shown = title + ": " + message + "  [" + buttonText + "]";
  }

  /** The alert as the host shows it, once: null if none was raised since. */
  public static synchronized String take() {
    String alert = shown;
    shown = null;
    return alert;
  }
}
