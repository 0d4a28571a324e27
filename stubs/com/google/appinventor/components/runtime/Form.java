// Stand-in for the app's component runtime: a screen of the app. The host starts it, it is the top container
// of its components, holds the designer properties the screen sets, and opens another screen by name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends ViewComponent implements HandlesEventDispatching {
  private static Form activeForm;

  private String title = "";
  private String aboutScreen;
  private String appName;
  private String backgroundImage;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String screenOrientation;
  private String sizing;
  private int accentColor;
  private int alignHorizontal;
  private int alignVertical;
  private boolean scrollable;
  private boolean showStatusBar;
  private String requestedScreen;

  protected Form() {
    super(null);
  }

  /** The screen the user is on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the host does to open this screen: it makes its components, then fires its Initialize event. */
  public void start() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** Called for each component once its designer properties are set; this stand-in's components need nothing then. */
  public void callInitialize(Object component) {
  }

  /** Opens the screen of that name in this screen's package, if the app has one; else the user stays here. */
  public void openAnotherScreen(String screenName) {
    requestedScreen = screenName;
    Form next;
    try {
      // The real Form opens the next screen as a new Android activity through an intent. This stub
      // instead builds the named class by reflection and starts it at once, inside the caller's
      // own call.
      next = (Form) Class.forName(getClass().getPackageName() + "." + screenName).getDeclaredConstructor()
          .newInstance();
    } catch (ClassNotFoundException | ClassCastException notAScreen) {
      return;
    } catch (ReflectiveOperationException e) {
      requestedScreen = null;
      throw new IllegalStateException(
          "Screen " + screenName + " could not be opened: " + (e.getCause() == null ? e : e.getCause()), e);
    }
    next.start();
  }

  /** The screen that was last asked for, once: null if none was asked for since. */
  public String takeRequestedScreen() {
    String screenName = requestedScreen;
    requestedScreen = null;
    return screenName;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
    this.openScreenAnimation = openScreenAnimation;
  }

  public void CloseScreenAnimation(String closeScreenAnimation) {
    this.closeScreenAnimation = closeScreenAnimation;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void AccentColor(int accentColor) {
    this.accentColor = accentColor;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }
}
