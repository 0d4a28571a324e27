// Stand-in for the app's component runtime: sends results and errors to the development tool. There is no
// development tool here, so an error goes to the standard error stream.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
