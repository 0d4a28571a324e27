/*
 * Drives the Benutzerdaten screen through the component stubs as the host and the user would. Each
 * test opens a screen, fills fields or picks spinner items, taps buttons or answers the dialog,
 * then checks the fields, the visible account parts, what TinyDB holds and which screen was
 * requested. TinyDB's file lives in a per-test temporary folder, so stored values carry over only
 * to screens opened later in the same test. The last two tests pin the dispatch and error rules
 * the jobs rest on.
 */
package valvadex.ai_franz_schloss_schule.SSK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs of the Benutzerdaten screen, each run as the host and the user run it. */
public class BenutzerdatenTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void keepTinyDbInTheTestFolder() {
    // TinyDB reads this property whenever one is made, so it must be set before open(). The rule
    // creates the folder before this runs and deletes it after the test.
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
  }

  static Benutzerdaten open() {
    Benutzerdaten screen = new Benutzerdaten();
    // start makes the components and fires Initialize, which fills the fields from TinyDB, so
    // every open() sees what earlier steps stored.
    screen.start();
    return screen;
  }

  static String fields(Benutzerdaten screen) {
    // The order of the arguments is the order of the joined text, so "||||||Rolle" means six empty
    // text fields with Rolle selected.
    return String.join("|", screen.Box_Vorname.Text(), screen.Box_Name.Text(), screen.Box_Schulnetz.Text(),
        screen.Box_Mail.Text(), screen.Pass_Mail.Text(), screen.Pass_Schulnetz.Text(), screen.Spinner1.Selection());
  }

  /** Visible of the four mail-account parts, then of the four school-network parts. */
  static String accountParts(Benutzerdaten screen) {
    StringBuilder shown = new StringBuilder();
    for (ViewComponent part : new ViewComponent[] {screen.Label_MailBenutzer, screen.Box_Mail, screen.LabelMail_Pass,
        screen.Pass_Mail, screen.LabelSchulnetz, screen.Box_Schulnetz, screen.LabelSchulnetz_Pass,
        screen.Pass_Schulnetz}) {
      // 'x' marks a visible part and '-' a hidden one, so "----xxxx" means mail parts hidden and
      // school-network parts shown.
      shown.append(part.Visible() ? 'x' : '-');
    }
    return shown.toString();
  }

  @Test
  public void openingShowsWhatTinyDbHoldsAndTheRolesAccountParts() throws IOException {
    Benutzerdaten empty = open();
    assertEquals("Ihre pers\u00f6nlichen Benutzerdaten", empty.Title());
    assertEquals("||||||Rolle", fields(empty));
    assertEquals("--------", accountParts(empty));

    // This second TinyDB writes the same file the screen's TinyDB reads, because the stub picks
    // its file by the tinydb.dir folder alone. The values reach a screen only when it is opened
    // after this.
    TinyDB db = new TinyDB(null);
    db.StoreValue("Vorname", "Max");
    db.StoreValue("Name", "Muster");
    db.StoreValue("Schulnetz", "mmuster");
    db.StoreValue("Mail", "max@schule.de");
    db.StoreValue("Pass_Mail", "geheim");
    db.StoreValue("Pass_Schulnetz", "pw");
    db.StoreValue("Rolle", "Sch\u00fcler");
    Benutzerdaten stored = open();
    assertEquals("Max|Muster|mmuster|max@schule.de|geheim|pw|Sch\u00fcler", fields(stored));
    assertEquals("----xxxx", accountParts(stored));
  }

  @Test
  public void choosingARoleShowsOrHidesTheAccountParts() {
    Benutzerdaten screen = open();
    // Each pick runs the AfterSelecting handler. Lehrer shows all eight parts, Schüler only the
    // four school-network ones, and Rolle hides them all.
    screen.Spinner1.select("Lehrer");
    assertEquals("xxxxxxxx", accountParts(screen));
    screen.Spinner1.select("Sch\u00fcler");
    assertEquals("----xxxx", accountParts(screen));
    screen.Spinner1.select("Rolle");
    assertEquals("--------", accountParts(screen));
  }

  @Test
  public void savingStoresTheFieldsAndRoleAndAsksForScreen2() {
    Benutzerdaten screen = open();
    screen.Box_Vorname.Text("Max");
    screen.Box_Name.Text("Muster");
    screen.Spinner1.select("Lehrer");
    screen.Box_Schulnetz.Text("mmuster");
    screen.Box_Mail.Text("max@schule.de");
    screen.Pass_Mail.Text("geheim");
    screen.Pass_Schulnetz.Text("pw");
    screen.Button_Speichern.Click();
    // takeRequestedScreen also clears the request, so a later call gives null until another screen
    // is asked for.
    assertEquals("Screen2", screen.takeRequestedScreen());
    TinyDB db = new TinyDB(null);
    assertEquals("Max|Lehrer", db.GetValue("Vorname", null) + "|" + db.GetValue("Rolle", null));
    // A freshly opened screen proves the values reached the file, not just the text boxes.
    assertEquals("Max|Muster|mmuster|max@schule.de|geheim|pw|Lehrer", fields(open()));
  }

  @Test
  public void cancellingStoresNothingAndAsksForScreen2() {
    Benutzerdaten screen = open();
    screen.Box_Vorname.Text("Max");
    screen.Spinner1.select("Lehrer");
    screen.Button_Abbrechen.Click();
    assertEquals("Screen2", screen.takeRequestedScreen());
    assertEquals("||||||Rolle", fields(open()));
  }

  @Test
  public void deletingAsksFirstAndClearsEverythingOnlyOnYes() {
    TinyDB db = new TinyDB(null);
    db.StoreValue("Vorname", "Max");
    db.StoreValue("Rolle", "Lehrer");
    Benutzerdaten screen = open();
    screen.Button_Loeschen.Click();
    assertEquals("Vorsicht!: Wollen Sie wirklich Ihre Daten l\u00f6schen?  [Ja nat\u00fcrlich!]  [Auf keinen Fall!]",
        screen.Notifier1.openDialog());
    screen.Notifier1.choose("Auf keinen Fall!");
    // Only Vorname and Rolle were stored, so the other five fields stay empty. "Auf keinen Fall!"
    // leaves fields, store and visible parts as they were and requests no screen.
    assertEquals("Max||||||Lehrer", fields(screen));
    assertEquals("xxxxxxxx", accountParts(screen));
    assertEquals("Max", new TinyDB(null).GetValue("Vorname", ""));
    assertNull(screen.takeRequestedScreen());

    screen.Button_Loeschen.Click();
    screen.Notifier1.choose("Ja nat\u00fcrlich!");
    assertEquals("", new TinyDB(null).GetValue("Vorname", ""));
    assertEquals("||||||Rolle", fields(screen));
    assertEquals("--------", accountParts(screen));
    assertEquals("Screen2", screen.takeRequestedScreen());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws IOException {
    // Opening still works, because TinyDB reads only when the path under this file is a regular
    // file. Every write, though, fails with an IOException.
    System.setProperty("tinydb.dir", folder.newFile("not-a-folder").getPath());
    Benutzerdaten screen = open();
    // The alert is kept in a static field across tests, so this clears anything raised before the
    // tap.
    RuntimeErrorAlert.take();
    screen.Box_Vorname.Text("Max");
    screen.Button_Speichern.Click();
    String alert = RuntimeErrorAlert.take();
    assertTrue(alert, alert.startsWith("Runtime Error: TinyDB could not write its file: "));
    assertTrue(alert, alert.endsWith("Not a directory  [End Application]"));
    // The screen's TinyDB keeps its old values, because the stub replaces them only after a
    // successful write.
    assertEquals("", screen.TinyDB1.GetValue("Vorname", ""));
  }

  // The rules the jobs rest on.

  @Test
  public void dispatchEventRunsTheHandlerOfTheComponentBoundUnderThatNameOnly() {
    Benutzerdaten screen = open();
    // A handler runs only when the component passed is the one bound under the given name. So
    // Button_Speichern under Button_Abbrechen's name runs nothing.
    assertFalse(screen.dispatchEvent(screen.Button_Speichern, "Button_Abbrechen", "Click", new Object[0]));
    assertNull(screen.takeRequestedScreen());
    assertTrue(screen.dispatchEvent(screen.Button_Abbrechen, "Button_Abbrechen", "Click", new Object[0]));
    assertEquals("Screen2", screen.takeRequestedScreen());

    Button ghost = new Button(null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not bound, so this fails. The test expects the failure also to drop
    // the registration, so binding Ghost and a handler afterwards still leaves Click unhandled.
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button_Abbrechen$Click);
    assertFalse("an unbound name is unregistered", EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(screen.takeRequestedScreen());
  }

  @Test
  public void processExceptionTitlesAYailRuntimeErrorWithItsType() {
    Benutzerdaten screen = open();
    screen.processException(new YailRuntimeError("Kaputt", "Invalid Property"));
    // The error type becomes the alert's title, followed by the message and the single End
    // Application button.
    assertEquals("Invalid Property: Kaputt  [End Application]", RuntimeErrorAlert.take());
  }
}
