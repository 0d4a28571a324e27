// Stand-in for the phone: starts a screen of the app, shows it as text, and takes the user's taps as typed
// commands, one a line, until the end of input.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one screen on the console instead of a device: main builds the screen class that args[0]
 * names and prints the screen's visible tree. It then applies each nonblank input line as a tap, a
 * selection or typed text, and prints the tree again, so every command is followed by a fresh
 * view.
 */
public final class Launcher {
  private static final String COMMANDS =
      "Commands: type <Box> <text> | select <Spinner> <item> | click <Button> | choose <button text>";

  private final PrintStream out;
  private Form screen;

  private Launcher(Form screen, PrintStream out) {
    this.screen = screen;
    this.out = out;
  }

  /** Starts the screen class that the first argument names. */
  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    screen.start();
    Launcher launcher = new Launcher(screen, out);
    launcher.show();
    out.println(COMMANDS);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank()) {
        launcher.command(line.stripLeading());
        launcher.show();
      }
    }
  }

  private void command(String line) {
    String[] words = line.split(" ", 3);
    String verb = words[0];
    String name = words.length > 1 ? words[1] : "";
    String rest = words.length > 2 ? words[2] : "";
    if (verb.equals("choose")) {
      String choice = line.substring(verb.length()).strip();
      Notifier dialog = openDialog();
      if (dialog == null) {
        out.println("No dialog is open.");
      } else if (!dialog.choose(choice)) {
        out.println("The dialog has no button \"" + choice + "\".");
      }
      return;
    }
    Class<?> kind = verb.equals("type") ? TextBox.class : verb.equals("select") ? Spinner.class
        : verb.equals("click") ? Button.class : null;
    if (kind == null) {
      out.println("Unknown command \"" + verb + "\". " + COMMANDS);
      return;
    }
    Component component = components().get(name);
    // Unlike a phone, only components held in the screen's public fields can be reached by name,
    // and one that sits inside a hidden arrangement counts as absent.
    if (!kind.isInstance(component) || !shown((ViewComponent) component)) {
      out.println("There is no " + kind.getSimpleName() + " named \"" + name + "\" on the screen.");
    } else if (component instanceof TextBox) {
      ((TextBox) component).Text(rest);
    } else if (component instanceof Spinner) {
      if (!((Spinner) component).select(rest.strip())) {
        out.println(name + " holds no item \"" + rest.strip() + "\"; its items: " + ((Spinner) component).Elements());
      }
    } else {
      ((Button) component).Click();
    }
  }

  /** The screen's components by their names: the screen's public fields that hold a component. */
  private Map<String, Component> components() {
    Map<String, Component> byName = new LinkedHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      try {
        Object value = field.get(screen);
        if (value instanceof Component) {
          byName.put(field.getName(), (Component) value);
        }
      } catch (IllegalAccessException notReadable) {
        // a field the launcher can't read holds no component it can show
      }
    }
    return byName;
  }

  private boolean shown(ViewComponent component) {
    return component.Visible() && (component == screen || shownWithin(screen, component));
  }

  private boolean shownWithin(ViewComponent container, ViewComponent component) {
    for (ViewComponent child : container.children()) {
      if (child == component || (child.Visible() && shownWithin(child, component))) {
        return true;
      }
    }
    return false;
  }

  private Notifier openDialog() {
    for (Component component : components().values()) {
      if (component instanceof Notifier && ((Notifier) component).openDialog() != null) {
        return (Notifier) component;
      }
    }
    return null;
  }

  private void show() {
    String asked = screen.takeRequestedScreen();
    if (asked != null) {
      if (Form.getActiveForm() == screen) {
        out.println("Screen switch: \"" + asked + "\" asked for; it is not part of this project, so you stay on "
            + screen.getClass().getSimpleName() + ".");
      } else {
        out.println("Screen switch: \"" + asked + "\" opened.");
        screen = Form.getActiveForm();
      }
    }
    Map<Component, String> names = new IdentityHashMap<>();
    components().forEach((name, component) -> names.put(component, name));
    out.println("=== " + screen.Title() + " ===");
    showChildren(screen, names, "");
    Notifier dialog = openDialog();
    if (dialog != null) {
      out.println("Dialog: " + dialog.openDialog());
    }
    String alert = RuntimeErrorAlert.take();
    if (alert != null) {
      out.println("Alert: " + alert);
    }
  }

  private void showChildren(ViewComponent container, Map<Component, String> names, String indent) {
    List<ViewComponent> children = new ArrayList<>(container.children());
    if (container instanceof TableArrangement) {
      children.sort(Comparator.comparingInt((ViewComponent child) -> child.Row()).thenComparingInt(child -> child.Column()));
    }
    for (ViewComponent child : children) {
      if (child.Visible()) {
        // A shown component that no public field holds prints with the name null, because names
        // covers only fields.
        out.println(indent + names.get(child) + value(child));
        showChildren(child, names, indent + "  ");
      }
    }
  }

  private static String value(ViewComponent component) {
    if (component instanceof Label) {
      return ": " + ((Label) component).Text();
    } else if (component instanceof PasswordTextBox) {
      return ": [" + "*".repeat(((TextBox) component).Text().length()) + "]";
    } else if (component instanceof TextBox) {
      TextBox box = (TextBox) component;
      return ": [" + box.Text() + "]" + (box.Text().isEmpty() ? " (" + box.Hint() + ")" : "");
    } else if (component instanceof Spinner) {
      Spinner spinner = (Spinner) component;
      return ": " + spinner.Selection() + " v  (items: " + String.join(", ", spinner.Elements()) + ")";
    } else if (component instanceof Button) {
      return ": <" + ((Button) component).Text() + ">";
    }
    return "";
  }
}
