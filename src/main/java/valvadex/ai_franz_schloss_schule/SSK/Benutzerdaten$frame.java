/*
 * Carries out every procedure of the Benutzerdaten screen that Kawa calls through a ModuleMethod.
 * applyN reads the method's selector number and runs the one screen method it stands for, taking
 * the arguments from args by position. Instance methods run on the screen held in $main, so that
 * field must be set before any of their selectors are applied; the static property setters and
 * visibility helpers need no screen. Procedures with no result answer Values.empty, and the rest
 * hand back the screen method's own result.
 */
package valvadex.ai_franz_schloss_schule.SSK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module frame of the Benutzerdaten screen: every ModuleMethod of the screen is made with it,
 * and it runs the screen's method of the ModuleMethod's selector.
 */
public class Benutzerdaten$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen that the instance selectors run on. It is null until it is set, and applying such a
   * selector before then ends in a NullPointerException. Selectors whose case calls a static
   * Benutzerdaten method never read it.
   */
  public Benutzerdaten $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case casts its arguments to the types the screen method takes. Too few arguments fail
    // here with an ArrayIndexOutOfBoundsException, and one of the wrong type fails with a
    // ClassCastException.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Kawa's value for no result, so every selector gives its caller some object.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Exactly one argument calls the one-parameter lookup. Any other count calls the
        // two-parameter lookup with the first two and ignores the rest, so zero arguments fails on
        // args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names may arrive as any object, and text turns them into Java
        // strings. The fourth argument must already be an Object[] of the event's arguments.
        return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Benutzerdaten.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Benutzerdaten.applyRoleVisibilityRepl();
      case 18:
        return Benutzerdaten.applyRoleVisibility();
      case 19:
        return Benutzerdaten.getVisibleThunk();
      case 20:
        return Benutzerdaten.setFormProperties();
      case 21:
        return $main.Benutzerdaten$Initialize();
      case 22:
        return Benutzerdaten.setTableArrangement2Properties();
      case 23:
        return Benutzerdaten.setTableArrangement2PropertiesAlt();
      case 24:
        return Benutzerdaten.setHorizontalArrangement3Properties();
      case 25:
        return Benutzerdaten.setHorizontalArrangement3PropertiesAlt();
      case 26:
        return Benutzerdaten.setSpinnerElements();
      case 27:
        return Benutzerdaten.setSpinnerElementsAlt();
      case 28:
        return $main.Spinner1$AfterSelecting(args[0]);
      case 29:
        return Benutzerdaten.setHorizontalArrangement1Properties();
      case 30:
        return Benutzerdaten.setHorizontalArrangement1PropertiesAlt();
      case 31:
        return Benutzerdaten.setTableArrangement1Properties();
      case 32:
        return Benutzerdaten.setTableArrangement1PropertiesAlt();
      case 33:
        return Benutzerdaten.setLabelVornameProperties();
      case 34:
        return Benutzerdaten.setLabelVornamePropertiesAlt();
      case 35:
        return Benutzerdaten.setBoxVornameProperties();
      case 36:
        return Benutzerdaten.setBoxVornamePropertiesAlt();
      case 37:
        return Benutzerdaten.setLabelNameProperties();
      case 38:
        return Benutzerdaten.setLabelNamePropertiesAlt();
      case 39:
        return Benutzerdaten.setBoxNameProperties();
      case 40:
        return Benutzerdaten.setBoxNamePropertiesAlt();
      case 41:
        return Benutzerdaten.setLabelMailBenutzerProperties();
      case 42:
        return Benutzerdaten.setLabelMailBenutzerPropertiesAlt();
      case 43:
        return Benutzerdaten.setPassMailProperties();
      case 44:
        return Benutzerdaten.setPassMailPropertiesAlt();
      case 45:
        return Benutzerdaten.setBoxMailProperties();
      case 46:
        return Benutzerdaten.setBoxMailPropertiesAlt();
      case 47:
        return Benutzerdaten.setLabelMailPassProperties();
      case 48:
        return Benutzerdaten.setLabelMailPassPropertiesAlt();
      case 49:
        return Benutzerdaten.setLabelSchulnetzProperties();
      case 50:
        return Benutzerdaten.setLabelSchulnetzPropertiesAlt();
      case 51:
        return Benutzerdaten.setLabelSchulnetzPassProperties();
      case 52:
        return Benutzerdaten.setLabelSchulnetzPassPropertiesAlt();
      case 53:
        return Benutzerdaten.setBoxSchulnetzProperties();
      case 54:
        return Benutzerdaten.setBoxSchulnetzPropertiesAlt();
      case 55:
        return Benutzerdaten.setPassSchulnetzProperties();
      case 56:
        return Benutzerdaten.setPassSchulnetzPropertiesAlt();
      case 57:
        return Benutzerdaten.setTableArrangement3Properties();
      case 58:
        return Benutzerdaten.setTableArrangement3PropertiesAlt();
      case 59:
        return Benutzerdaten.setHorizontalArrangement2Properties();
      case 60:
        return Benutzerdaten.setHorizontalArrangement2PropertiesAlt();
      case 61:
        return Benutzerdaten.setButtonLoeschenProperties();
      case 62:
        return Benutzerdaten.setButtonLoeschenPropertiesAlt();
      case 63:
        return $main.Button_Loeschen$Click();
      case 64:
        return Benutzerdaten.setButtonSpeichernProperties();
      case 65:
        return Benutzerdaten.setButtonSpeichernPropertiesAlt();
      case 66:
        return $main.Button_Speichern$Click();
      case 67:
        return Benutzerdaten.setButtonAbbrechenProperties();
      case 68:
        return Benutzerdaten.setButtonAbbrechenPropertiesAlt();
      case 69:
        return $main.Button_Abbrechen$Click();
      case 70:
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // Every selector not listed ends here, 4 among them. So a ModuleMethod made with a number
        // this switch lacks fails only when it is applied, not when it is created.
        throw new IllegalArgumentException("The Benutzerdaten screen has no method with selector " + method.selector);
    }
  }

  /**
   * Unlike String.valueOf, which turns null into the text "null", this keeps null as null, so
   * dispatchEvent sees a missing name as missing.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
