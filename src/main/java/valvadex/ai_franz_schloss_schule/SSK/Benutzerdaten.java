/*
 * Drives one App Inventor screen where a user edits personal data: first and last name, a role
 * picked in Spinner1, and user names and passwords for a mail account and a school network, all
 * kept in TinyDB1. $define calls run(), which either applies each global, property block, handler
 * and component at once (REPL mode) or queues it in this instance's pending lists. $define then
 * replays those lists in a fixed order: events, globals, form properties, component construction,
 * component property thunks, initialization. Handlers share state only through TinyDB keys,
 * component properties and the global p$Visible_Button, whose value is called to show or hide the
 * role-dependent rows.
 */
package valvadex.ai_franz_schloss_schule.SSK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The main class for the Benutzerdaten screen.
 *
 */
public class Benutzerdaten extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() has returned, so any code that reads it while run() is executing sees null.
   */
  public static Benutzerdaten Benutzerdaten;
  /**
   * Static holders for the zero-argument ModuleMethods created in the constructor. Each component
   * has a pair: the plain one is passed to the runtime when the REPL flag is set, and the Alt one
   * is queued for $define otherwise. They are static but assigned in the instance constructor, so
   * they hold methods bound to the frame of the most recently constructed screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod visibleThunkRepl = null;
  static ModuleMethod visibleValueThunk = null;
  static ModuleMethod visibleThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod tableArrangement2ThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod spinnerElementsThunk = null;
  static ModuleMethod spinnerElementsThunkAlt = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkAlt = null;
  static ModuleMethod labelVornameThunk = null;
  static ModuleMethod labelVornameThunkAlt = null;
  static ModuleMethod boxVornameThunk = null;
  static ModuleMethod boxVornameThunkAlt = null;
  static ModuleMethod labelNameThunk = null;
  static ModuleMethod labelNameThunkAlt = null;
  static ModuleMethod boxNameThunk = null;
  static ModuleMethod boxNameThunkAlt = null;
  static ModuleMethod labelMailBenutzerThunk = null;
  static ModuleMethod labelMailBenutzerThunkAlt = null;
  static ModuleMethod passMailThunk = null;
  static ModuleMethod passMailThunkAlt = null;
  static ModuleMethod boxMailThunk = null;
  static ModuleMethod boxMailThunkAlt = null;
  static ModuleMethod labelMailPassThunk = null;
  static ModuleMethod labelMailPassThunkAlt = null;
  static ModuleMethod labelSchulnetzThunk = null;
  static ModuleMethod labelSchulnetzThunkAlt = null;
  static ModuleMethod labelSchulnetzPassThunk = null;
  static ModuleMethod labelSchulnetzPassThunkAlt = null;
  static ModuleMethod boxSchulnetzThunk = null;
  static ModuleMethod boxSchulnetzThunkAlt = null;
  static ModuleMethod passSchulnetzThunk = null;
  static ModuleMethod passSchulnetzThunkAlt = null;
  static ModuleMethod tableArrangement3Thunk = null;
  static ModuleMethod tableArrangement3ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod buttonLoeschenThunk = null;
  static ModuleMethod buttonLoeschenThunkAlt = null;
  static ModuleMethod buttonSpeichernThunk = null;
  static ModuleMethod buttonSpeichernThunkAlt = null;
  static ModuleMethod buttonAbbrechenThunk = null;
  static ModuleMethod buttonAbbrechenThunkAlt = null;
  /**
   * Interned symbols, type lists, strings and numbers passed to the runtime calls below. They are
   * created once in the static initializer and are never reassigned afterwards.
   */
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    try {
      // Each symbol goes through readResolve, so the field holds the shared interned instance that
      // the same name resolves to everywhere else, not a private copy.
      Lit190 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit21 is the coercion type text. setAndCoerceProperty$Ex uses it for every string
      // property, and it is also the head of many of the argument-type lists that follow.
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition lists give the argument types for component-method and primitive
      // calls, each carrying a source position. For example, Lit168 to Lit174 are (text any),
      // matching GetValue's tag and default, and Lit175 is (text), the single screen name for
      // opening another screen.
      Lit175 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1488144);
      Lit174 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1488030),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1488024);
      Lit173 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487884),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487878);
      Lit172 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487733),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487727);
      Lit171 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487592),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487586);
      Lit170 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487457),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487451);
      Lit169 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487312),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487306);
      Lit168 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487177),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1487171);
      // ClearAll is the TinyDB method Notifier1$AfterChoosing calls before refilling the form with
      // defaults.
      Lit167 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      // Lit166 is (any any), the type list for the = comparison of the dialog choice in
      // Notifier1$AfterChoosing.
      Lit166 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1486962),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1486957);
      // $choice is the event-parameter name used in the Unbound Variable message that
      // Notifier1$AfterChoosing can raise.
      Lit165 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button_Abbrechen$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1437774);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      // Each color IntNum is built from a two-element int array in which only the first element is
      // set. The array is scratch and is not kept after IntNum.make.
      int[] abbrechenColor = new int[2];
      abbrechenColor[0] = -2026746625;
      Lit157 = IntNum.make(abbrechenColor);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button_Abbrechen").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button_Speichern$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368998);
      Lit152 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368920),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368914);
      Lit151 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368798),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368792);
      Lit150 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368666),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368660);
      Lit149 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368544),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368538);
      Lit148 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368428),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368422);
      Lit147 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368302),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368296);
      Lit146 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368186),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1368180);
      // StoreValue is the TinyDB method Button_Speichern$Click uses to write each field under its
      // tag.
      Lit145 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] speichernColor = new int[2];
      speichernColor[0] = -2046820608;
      Lit143 = IntNum.make(speichernColor);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button_Speichern").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button_Loeschen$Click").readResolve();
      // Lit9 is the boolean coercion type. Lit138 lists (text text text text boolean), the five
      // argument types of Notifier1.ShowChooseDialog: message, title, two button texts and the
      // cancelable flag.
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit138 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1298638),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1298633),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1298628),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1298623),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          1298617);
      Lit137 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Lit133 (100) is the Width given to all three buttons.
      Lit133 = IntNum.make(100);
      Lit132 = IntNum.make(2013200384);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button_Loeschen").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] passSchulnetzColor = new int[2];
      passSchulnetzColor[0] = -1946157057;
      Lit121 = IntNum.make(passSchulnetzColor);
      Lit120 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] boxSchulnetzColor = new int[2];
      boxSchulnetzColor[0] = -1946157057;
      Lit118 = IntNum.make(boxSchulnetzColor);
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit115 (5) and Lit112 (4) are row indexes in TableArrangement1. With Lit83 (0), Lit55 (1),
      // Lit28 (2) and Lit26 (3) they place the six label and field pairs in rows 0 to 5.
      Lit115 = IntNum.make(5);
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(4);
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] boxMailColor = new int[2];
      boxMailColor[0] = -1946157057;
      Lit107 = IntNum.make(boxMailColor);
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] passMailColor = new int[2];
      passMailColor[0] = -1946157057;
      Lit104 = IntNum.make(passMailColor);
      Lit103 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] boxNameColor = new int[2];
      boxNameColor[0] = -1946157057;
      Lit99 = IntNum.make(boxNameColor);
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label_Name").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] boxVornameColor = new int[2];
      boxVornameColor[0] = -1946157057;
      Lit92 = IntNum.make(boxVornameColor);
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit87 (150) is the Width of every label and input field in the table. Lit86 (14) is a
      // FontSize that only Label_Vorname receives.
      Lit87 = IntNum.make(150);
      Lit86 = IntNum.make(14);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = IntNum.make(0);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label_Vorname").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit78 (6) is TableArrangement1's Rows value, one row for each of the six label and field
      // pairs.
      Lit78 = IntNum.make(6);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1Color = new int[2];
      arrangement1Color[0] = -2026746625;
      Lit74 = IntNum.make(arrangement1Color);
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Spinner");
      // ElementsFromString is the Spinner property that receives the comma-separated entry list in
      // setSpinnerElements.
      Lit68 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement3Color = new int[2];
      arrangement3Color[0] = -14336;
      Lit65 = IntNum.make(arrangement3Color);
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Lit59 (-2) is used as the Width of TableArrangement1, 2 and 3 and also as
      // TableArrangement1's Height.
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit57 (10) is the Height of the one-cell TableArrangement2 and TableArrangement3.
      Lit57 = IntNum.make(10);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit55 (1) has several uses: the Columns and Rows of TableArrangement2 and 3, the Column of
      // every input field, the Row of the Name pair and the Shape of each button.
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Benutzerdaten$Initialize").readResolve();
      Lit49 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111579),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111573);
      Lit48 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111433),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111427);
      Lit47 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111282),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111276);
      Lit46 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111141),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111135);
      Lit45 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111006),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          111000);
      Lit44 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          110861),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          110855);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Box_Name").readResolve();
      Lit42 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          110726),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          110720);
      Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Box_Vorname").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit28 (2) serves as AlignVertical, as TextAlignment of the labels and as the row of the
      // mail user pair.
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit26 (3) serves as AlignHorizontal and as the row of the mail password pair.
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit24 is the number coercion type, used with every numeric property value.
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -16711936;
      Lit23 = IntNum.make(accentColor);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit19 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          33548),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          33543);
      Lit18 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          32904),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          32899);
      Lit17 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          33548),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          33543);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Pass_Schulnetz").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LabelSchulnetz_Pass").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Box_Schulnetz").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LabelSchulnetz").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Pass_Mail").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LabelMail_Pass").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Box_Mail").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Label_MailBenutzer").readResolve();
      Lit6 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          32904),
          "/tmp/1534438561271_0.8864540585402844-0/youngandroidproject/../src/valvadex/ai_example_user/SSK/Benutzerdaten.yail",
          32899);
      // Spinner1's Selection is the single input of the visibility rule. Initialize and
      // Notifier1$AfterChoosing write it from TinyDB, and Button_Speichern$Click saves it under
      // Rolle.
      Lit5 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      // p$Visible_Button names the global whose value Initialize, Spinner1$AfterSelecting and
      // Notifier1$AfterChoosing look up and call with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Visible_Button").readResolve();
      // *the-null-value* is the global that $define adds, using nullValueThunk, before evaluating
      // the other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the part processException reads from a caught throwable to get the alert
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It is the container symbol for top-level components, and its
      // string form names both environments created in run().
      Lit0 = (SimpleSymbol) new SimpleSymbol("Benutzerdaten").readResolve();
    } catch (Throwable thrown) {
      // A failure while building literals leaves the class unusable. It is rethrown unchecked and
      // therefore surfaces as a class-initialization error.
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Component TinyDB1 component variable
   */
  public TinyDB TinyDB1;
  /**
   * Component Label_Name component variable
   */
  public Label Label_Name;
  /**
   * Component Box_Name component variable
   */
  public TextBox Box_Name;
  /**
   * Component Label_Vorname component variable
   */
  public Label Label_Vorname;
  /**
   * Component Box_Vorname component variable
   */
  public TextBox Box_Vorname;
  /**
   * Component Pass_Mail component variable
   */
  public PasswordTextBox Pass_Mail;
  /**
   * Component Box_Mail component variable
   */
  public TextBox Box_Mail;
  /**
   * Component LabelMail_Pass component variable
   */
  public Label LabelMail_Pass;
  /**
   * Component LabelSchulnetz component variable
   */
  public Label LabelSchulnetz;
  /**
   * Component LabelSchulnetz_Pass component variable
   */
  public Label LabelSchulnetz_Pass;
  /**
   * Component Box_Schulnetz component variable
   */
  public TextBox Box_Schulnetz;
  /**
   * Component Pass_Schulnetz component variable
   */
  public PasswordTextBox Pass_Schulnetz;
  /**
   * Component Label_MailBenutzer component variable
   */
  public Label Label_MailBenutzer;
  /**
   * Component HorizontalArrangement3 component variable
   */
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Component Spinner1 component variable
   */
  public Spinner Spinner1;
  /**
   * Component HorizontalArrangement1 component variable
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Component TableArrangement1 component variable
   */
  public TableArrangement TableArrangement1;
  /**
   * Component TableArrangement2 component variable
   */
  public TableArrangement TableArrangement2;
  /**
   * Component Button_Loeschen component variable
   */
  public Button Button_Loeschen;
  /**
   * Component Button_Speichern component variable
   */
  public Button Button_Speichern;
  /**
   * Component Button_Abbrechen component variable
   */
  public Button Button_Abbrechen;
  /**
   * Component HorizontalArrangement2 component variable
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Component TableArrangement3 component variable
   */
  public TableArrangement TableArrangement3;
  /**
   * Component Notifier1 component variable
   */
  public Notifier Notifier1;
  /**
   * Maps names to live objects: the form under Lit0, each component under its own name once built,
   * and each handler under its component$event symbol. dispatchEvent and the container lookups in
   * $define read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global-variable values. $define fills it from global$Mnvars$Mnto$Mncreate after calling
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending descriptors of the form (container type name init-thunk-or-FALSE), newest first.
   * $define reverses the list so components are built in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) lists. $define reverses them and stores each thunk's result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that set form-level properties. $define forces them after the globals and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Debug flag; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helpers and event handlers. The constructor builds them with
   * a selector number and an arity code so Scheme code can call them by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Benutzerdaten$Initialize;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Button_Loeschen$Click;
  public final ModuleMethod Button_Speichern$Click;
  public final ModuleMethod Button_Abbrechen$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  @Override
  public void run() {
    // Runs the module body with its results discarded. The caller's consumer is saved and replaced
    // by VoidConsumer, so the Values.writeValues calls in run(CallContext) emit nothing. Any
    // throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup rather
    // than thrown from here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Builds the screen description. Each step tests the REPL flag again: when it is set, the
   * runtime adds the item to the current form at once and the return value is written to $result;
   * otherwise the item goes into one of the pending lists for $define to replay.
   */
  public final void run(CallContext $ctx)
      throws Throwable {
    Consumer $result = $ctx.consumer;
    // The shared runtime module runs before the flags below are read. It runs a second time after
    // the environments and lists have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. Lit0 gives Benutzerdaten, and the append
    // gives Benutzerdaten-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Benutzerdaten = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting every pending list to empty makes a repeated run() build a fresh description
    // instead of appending to an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Binds the visibility global p$Visible_Button. In REPL mode it is added straight to the
    // current form environment with visibleThunkRepl. Otherwise it is queued with
    // visibleValueThunk, and in $define that thunk's return value, not the thunk itself, becomes
    // the global's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, visibleThunkRepl), $result);
    } else {
      addToGlobalVars(Lit3, visibleValueThunk);
    }
    // Sets the form properties: about text, accent color, alignment, app name, background image,
    // open and close animations, landscape orientation, scrolling, hidden status bar, responsive
    // sizing and title. In REPL mode they are set now. Otherwise formPropertiesThunk is wrapped in
    // a Promise and forced in $define before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Version 0.1 by Max Beispiel", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "SSK", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "_DSC1744.jpg", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "fade", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "landscape", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Ihre pers\u00f6nlichen Benutzerdaten", Lit21), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is stored under the symbol Benutzerdaten$Initialize, the same component$event
    // form that lookupHandler builds from the component and event strings when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Benutzerdaten$Initialize);
    } else {
      addToFormEnvironment(Lit50, Benutzerdaten$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher immediately. Otherwise the
    // (component . event) pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Benutzerdaten", "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    // Pattern for every component below: clear the Java field, then either create the component
    // now or queue a descriptor. The first argument is the container symbol, so TableArrangement2
    // sits directly on the form (Lit0).
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, tableArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit53, tableArrangement2ThunkAlt);
    }
    HorizontalArrangement3 = null;
    // HorizontalArrangement3 is another top-level container; it holds Spinner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit63, horizontalArrangement3ThunkAlt);
    }
    Spinner1 = null;
    // Spinner1 goes inside HorizontalArrangement3 (Lit63). That container must be registered
    // first, because $define looks containers up by name while building components in registration
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit4, spinnerElementsThunk), $result);
    } else {
      addToComponents(Lit63, Lit69, Lit4, spinnerElementsThunkAlt);
    }
    // Stores the AfterSelecting handler so that every new spinner pick re-runs the visibility
    // rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit70, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit4, Lit71);
    }
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits on the form and holds TableArrangement1, the grid of labels and
    // input fields.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, horizontalArrangement1ThunkAlt);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, tableArrangement1Thunk), $result);
    } else {
      addToComponents(Lit73, Lit79, Lit77, tableArrangement1ThunkAlt);
    }
    // All twelve labels and input fields use TableArrangement1 (Lit77) as container. Their Row and
    // Column properties set their place in the grid, so this registration order only fixes the
    // order of creation.
    Label_Vorname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, labelVornameThunk), $result);
    } else {
      addToComponents(Lit77, Lit90, Lit81, labelVornameThunkAlt);
    }
    Box_Vorname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit91, Lit38, boxVornameThunk), $result);
    } else {
      addToComponents(Lit77, Lit94, Lit38, boxVornameThunkAlt);
    }
    Label_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit96, labelNameThunk), $result);
    } else {
      addToComponents(Lit77, Lit97, Lit96, labelNameThunkAlt);
    }
    Box_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit43, boxNameThunk), $result);
    } else {
      addToComponents(Lit77, Lit100, Lit43, boxNameThunkAlt);
    }
    Label_MailBenutzer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit101, Lit7, labelMailBenutzerThunk), $result);
    } else {
      addToComponents(Lit77, Lit102, Lit7, labelMailBenutzerThunkAlt);
    }
    Pass_Mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit103, Lit12, passMailThunk), $result);
    } else {
      addToComponents(Lit77, Lit105, Lit12, passMailThunkAlt);
    }
    Box_Mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit106, Lit10, boxMailThunk), $result);
    } else {
      addToComponents(Lit77, Lit108, Lit10, boxMailThunkAlt);
    }
    LabelMail_Pass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit109, Lit11, labelMailPassThunk), $result);
    } else {
      addToComponents(Lit77, Lit110, Lit11, labelMailPassThunkAlt);
    }
    LabelSchulnetz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit111, Lit13, labelSchulnetzThunk), $result);
    } else {
      addToComponents(Lit77, Lit113, Lit13, labelSchulnetzThunkAlt);
    }
    LabelSchulnetz_Pass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit114, Lit15, labelSchulnetzPassThunk), $result);
    } else {
      addToComponents(Lit77, Lit116, Lit15, labelSchulnetzPassThunkAlt);
    }
    Box_Schulnetz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit117, Lit14, boxSchulnetzThunk), $result);
    } else {
      addToComponents(Lit77, Lit119, Lit14, boxSchulnetzThunkAlt);
    }
    Pass_Schulnetz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit120, Lit16, passSchulnetzThunk), $result);
    } else {
      addToComponents(Lit77, Lit122, Lit16, passSchulnetzThunkAlt);
    }
    // TableArrangement3 and HorizontalArrangement2 both sit on the form. The second holds the
    // three buttons.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, tableArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, tableArrangement3ThunkAlt);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, horizontalArrangement2ThunkAlt);
    }
    // The three buttons are children of HorizontalArrangement2 (Lit127). Each is followed by its
    // Click handler and event registration, using the shared Click symbol Lit140.
    Button_Loeschen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, buttonLoeschenThunk), $result);
    } else {
      addToComponents(Lit127, Lit135, Lit131, buttonLoeschenThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Button_Loeschen$Click);
    } else {
      addToFormEnvironment(Lit139, Button_Loeschen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Loeschen", "Click");
    } else {
      addToEvents(Lit131, Lit140);
    }
    Button_Speichern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit141, Lit142, buttonSpeichernThunk), $result);
    } else {
      addToComponents(Lit127, Lit144, Lit142, buttonSpeichernThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Button_Speichern$Click);
    } else {
      addToFormEnvironment(Lit154, Button_Speichern$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Speichern", "Click");
    } else {
      addToEvents(Lit142, Lit140);
    }
    Button_Abbrechen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit155, Lit156, buttonAbbrechenThunk), $result);
    } else {
      addToComponents(Lit127, Lit158, Lit156, buttonAbbrechenThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Button_Abbrechen$Click);
    } else {
      addToFormEnvironment(Lit160, Button_Abbrechen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Abbrechen", "Click");
    } else {
      addToEvents(Lit156, Lit140);
    }
    // TinyDB1 and Notifier1 carry Boolean.FALSE instead of a property thunk. $define skips them in
    // its property pass but still constructs them and calls callInitialize on them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit40, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit136, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit136, Boolean.FALSE);
    }
    // Notifier1's AfterChoosing delivers the button text picked in the dialog that
    // Button_Loeschen$Click opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit176, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit136, Lit177);
    }
    // initRuntime runs once every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Shows or hides the eight mail and school-network widgets according to Spinner1.Selection, and
   * returns the result of the last property set. Lehrer shows all eight. Schüler hides
   * Label_MailBenutzer, Box_Mail, LabelMail_Pass and Pass_Mail and shows the four school-network
   * widgets. Any other value, including the initial entry Rolle, hides all eight.
   */
  static Object applyRoleVisibilityRepl()
      throws Throwable {
    Object result;
    // The test goes through the YAIL = primitive with type list Lit6 (any any), so the selection
    // is compared by value with the literal text. Selection is read again for the second test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "Lehrer"), Lit6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "Sch\u00fcler"), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9);
    }
    return result;
  }

  /**
   * Returns the static visibleThunk as a Procedure, so its value depends on which instance was
   * constructed last.
   */
  static Procedure getVisibleThunk() {
    return visibleThunk;
  }

  /**
   * Uses the same three-way rule as applyRoleVisibilityRepl, with type lists Lit18 and Lit19 for
   * the comparisons. Example: Selection Schüler fails the Lehrer test, matches the second, and
   * leaves only LabelSchulnetz, Box_Schulnetz, LabelSchulnetz_Pass and Pass_Schulnetz visible.
   */
  static Object applyRoleVisibility()
      throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "Lehrer"), Lit18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "Sch\u00fcler"), Lit19, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9);
    }
    return result;
  }

  /**
   * Applies the form-level properties in one pass and returns the result of setting Title. The
   * values match those the REPL branch of run() sets inline. Values typed Lit24 are coerced as
   * numbers, Lit21 as text and Lit9 as booleans.
   */
  static Object setFormProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Version 0.1 by Max Beispiel", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "SSK", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "_DSC1744.jpg", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "fade", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "landscape", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Ihre pers\u00f6nlichen Benutzerdaten", Lit21);
  }

  /**
   * Fills the form from TinyDB1, then calls the visibility procedure. Every text field reads its
   * tag with empty text as the default, so a fresh store gives empty fields, while Rolle defaults
   * to Rolle. Selection has to be set before the procedure runs, because the rule reads Selection;
   * in the reverse order the rows would follow the spinner's old value.
   */
  public Object Benutzerdaten$Initialize()
      throws Throwable {
    // Marks this screen as the runtime's current form before component names such as Box_Vorname
    // are used.
    runtime.setThisForm();
    // Tags map to widgets as follows: Vorname to Box_Vorname, Name to Box_Name, Schulnetz to
    // Box_Schulnetz, Mail to Box_Mail, Pass_Mail to Pass_Mail, Pass_Schulnetz to Pass_Schulnetz.
    // Button_Speichern$Click and Notifier1$AfterChoosing use the same tags, so renaming one means
    // renaming it in all three places.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Vorname", ""), Lit42), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Name", ""), Lit44), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Schulnetz", ""), Lit45), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Mail", ""), Lit46), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Pass_Mail", ""), Lit47), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Pass_Schulnetz", ""), Lit48), Lit21);
    // With a fresh store the default Rolle becomes Selection, and the visibility call that follows
    // then hides all eight role-dependent widgets.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Rolle", "Rolle"), Lit49), Lit21);
    // Fetches the global p$Visible_Button, falling back to the runtime null value if it is
    // unbound, and calls it with no arguments. Its result becomes Initialize's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Makes TableArrangement2 a one-column, one-row table with Height 10 and Width Lit59. The result
   * of the last set is returned.
   */
  static Object setTableArrangement2Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit55, Lit24);
  }

  /**
   * Sets the same Columns, Height, Width and Rows values as setTableArrangement2Properties.
   */
  static Object setTableArrangement2PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit55, Lit24);
  }

  /**
   * Centers HorizontalArrangement3's content using alignment values Lit26 and Lit28 and gives it
   * background Lit65.
   */
  static Object setHorizontalArrangement3Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit24);
  }

  /**
   * Sets the same alignment and background as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit24);
  }

  /**
   * Fills Spinner1 from one comma-separated string, giving three entries. The visibility rule
   * compares Selection with the texts Lehrer and Schüler, and TinyDB's default for the Rolle tag
   * is Rolle.
   */
  static Object setSpinnerElements()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit68, "Rolle, Sch\u00fcler, Lehrer", Lit21);
  }

  /**
   * Sets the same entry string as setSpinnerElements.
   */
  static Object setSpinnerElementsAlt()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit68, "Rolle, Sch\u00fcler, Lehrer", Lit21);
  }

  /**
   * Runs on every spinner pick. The incoming value is sanitized but not used, because the
   * visibility procedure reads Spinner1.Selection itself. Picking Lehrer, for instance, shows all
   * eight mail and school-network widgets at once. Nothing is written to TinyDB1 here.
   */
  public Object Spinner1$AfterSelecting(Object value)
      throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives HorizontalArrangement1 the same alignment as HorizontalArrangement3 but background
   * Lit74.
   */
  static Object setHorizontalArrangement1Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit24);
  }

  static Object setHorizontalArrangement1PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit24);
  }

  /**
   * Sizes TableArrangement1 with Lit59 for Height and Width and gives it six rows. Columns is not
   * set in this method.
   */
  static Object setTableArrangement1Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit59, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit24);
  }

  static Object setTableArrangement1PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit59, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit24);
  }

  /**
   * Places Label_Vorname at column 0, row 0: bold, FontSize 14, Width 150, text Vorname:,
   * TextAlignment Lit28.
   */
  static Object setLabelVornameProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit88, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, "Vorname:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Lit28, Lit24);
  }

  /**
   * Sets the same values as setLabelVornameProperties.
   */
  static Object setLabelVornamePropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit88, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, "Vorname:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Lit28, Lit24);
  }

  /**
   * Places Box_Vorname at column 1, row 0 beside its label, with Width 150, hint Vorname and
   * background Lit92. Its Text is loaded from TinyDB in Initialize.
   */
  static Object setBoxVornameProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit92, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit93, "Vorname", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Lit83, Lit24);
  }

  static Object setBoxVornamePropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit92, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit93, "Vorname", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Lit83, Lit24);
  }

  /**
   * Places Label_Name at column 0, row 1, bold and 150 wide, with text Name:. It keeps the default
   * font size.
   */
  static Object setLabelNameProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, "Name:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit89, Lit28, Lit24);
  }

  static Object setLabelNamePropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, "Name:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit89, Lit28, Lit24);
  }

  /**
   * Places Box_Name at column 1, row 1, with hint Name and background Lit99.
   */
  static Object setBoxNameProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit99, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit93, "Name", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit88, Lit55, Lit24);
  }

  static Object setBoxNamePropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit99, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit93, "Name", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit88, Lit55, Lit24);
  }

  /**
   * Places Label_MailBenutzer at column 0, row 2. It is one of the eight widgets the role rule
   * hides or shows.
   */
  static Object setLabelMailBenutzerProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit88, Lit28, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit39, "Benutzer Mailkonto:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit28, Lit24);
  }

  static Object setLabelMailBenutzerPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit88, Lit28, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit39, "Benutzer Mailkonto:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit28, Lit24);
  }

  /**
   * Places Pass_Mail at column 1, row 3, beside LabelMail_Pass, with hint Passwort.
   */
  static Object setPassMailProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit104, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit93, "Passwort", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit26, Lit24);
  }

  static Object setPassMailPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit104, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit93, "Passwort", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit26, Lit24);
  }

  /**
   * Places Box_Mail at column 1, row 2, beside Label_MailBenutzer, with hint Benutzer. Its Text is
   * stored under the tag Mail.
   */
  static Object setBoxMailProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Lit107, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit93, "Benutzer", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit28, Lit24);
  }

  static Object setBoxMailPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Lit107, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit93, "Benutzer", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit28, Lit24);
  }

  /**
   * Places LabelMail_Pass at column 0, row 3, with text Passwort Mailkonto:.
   */
  static Object setLabelMailPassProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit39, "Passwort Mailkonto:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit89, Lit28, Lit24);
  }

  static Object setLabelMailPassPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit39, "Passwort Mailkonto:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit89, Lit28, Lit24);
  }

  /**
   * Places LabelSchulnetz at column 0, row 4 (Lit112).
   */
  static Object setLabelSchulnetzProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit112, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit39, "Benutzer Schulnetz:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit89, Lit28, Lit24);
  }

  static Object setLabelSchulnetzPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit112, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit39, "Benutzer Schulnetz:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit89, Lit28, Lit24);
  }

  /**
   * Places LabelSchulnetz_Pass at column 0, row 5 (Lit115), the last row of the six-row table.
   */
  static Object setLabelSchulnetzPassProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit115, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit39, "Passwort Schulnetz:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, Lit28, Lit24);
  }

  static Object setLabelSchulnetzPassPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit115, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit39, "Passwort Schulnetz:", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit89, Lit28, Lit24);
  }

  /**
   * Places Box_Schulnetz at column 1, row 4. Its Text is stored under the tag Schulnetz.
   */
  static Object setBoxSchulnetzProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit118, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit93, "Benutzer", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit88, Lit112, Lit24);
  }

  static Object setBoxSchulnetzPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit118, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit93, "Benutzer", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit88, Lit112, Lit24);
  }

  /**
   * Places Pass_Schulnetz at column 1, row 5, with hint Passwort. Its Text is stored under the tag
   * Pass_Schulnetz.
   */
  static Object setPassSchulnetzProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, "Passwort", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit115, Lit24);
  }

  static Object setPassSchulnetzPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit87, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, "Passwort", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit115, Lit24);
  }

  /**
   * Gives TableArrangement3 the same single-cell shape as TableArrangement2: one column, one row,
   * Height 10.
   */
  static Object setTableArrangement3Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit55, Lit24);
  }

  static Object setTableArrangement3PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit55, Lit24);
  }

  /**
   * Gives HorizontalArrangement2, the button row, the shared alignment values and background
   * Lit128.
   */
  static Object setHorizontalArrangement2Properties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit24);
  }

  static Object setHorizontalArrangement2PropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit24);
  }

  /**
   * Styles Button_Loeschen: background Lit132, bold, Width 100, Shape 1, text Löschen.
   */
  static Object setButtonLoeschenProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit39, "L\u00f6schen", Lit21);
  }

  static Object setButtonLoeschenPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit39, "L\u00f6schen", Lit21);
  }

  /**
   * Does not delete anything directly. It only opens a confirmation dialog; the clearing happens
   * in Notifier1$AfterChoosing once the dialog reports which button was pressed.
   */
  public Object Button_Loeschen$Click()
      throws Throwable {
    runtime.setThisForm();
    // list1 followed by chain4 builds a five-element argument list: the message, title Vorsicht!,
    // first button Ja natürlich!, second button Auf keinen Fall! and cancelable FALSE, matching
    // Lit138. AfterChoosing compares against the exact first-button text, so changing one without
    // the other stops deletion from ever happening.
    Pair arguments = LList.list1("Wollen Sie wirklich Ihre Daten l\u00f6schen?");
    LList.chain4(arguments, "Vorsicht!", "Ja nat\u00fcrlich!", "Auf keinen Fall!", Boolean.FALSE);
    return runtime.callComponentMethod(Lit136, Lit137, arguments, Lit138);
  }

  /**
   * Styles Button_Speichern with background Lit143, bold text Speichern, Width 100 and Shape 1.
   */
  static Object setButtonSpeichernProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit39, "Speichern", Lit21);
  }

  static Object setButtonSpeichernPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit39, "Speichern", Lit21);
  }

  /**
   * Writes the seven values to TinyDB1, then opens Screen2. Each StoreValue takes a tag and a
   * value, typed (text any) by Lit146 to Lit152. The role is saved from Spinner1.Selection, so a
   * user who never picked a role stores Rolle. No field is checked first, so an empty box stores
   * empty text.
   */
  public Object Button_Speichern$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Vorname", runtime.get$Mnproperty.apply2(Lit38, Lit39)), Lit146);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Name", runtime.get$Mnproperty.apply2(Lit43, Lit39)), Lit147);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Schulnetz", runtime.get$Mnproperty.apply2(Lit14, Lit39)), Lit148);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Mail", runtime.get$Mnproperty.apply2(Lit10, Lit39)), Lit149);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Pass_Mail", runtime.get$Mnproperty.apply2(Lit12, Lit39)), Lit150);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Pass_Schulnetz", runtime.get$Mnproperty.apply2(Lit16, Lit39)), Lit151);
    runtime.callComponentMethod(Lit40, Lit145, LList.list2("Rolle", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit152);
    // Screen2 opens only after all seven StoreValue calls have returned. If any of them throws,
    // the error leaves this handler, dispatchEvent reports it, and the screen stays open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit153, "open another screen");
  }

  /**
   * Styles Button_Abbrechen with background Lit157, bold text Abbrechen, Width 100 and Shape 1.
   */
  static Object setButtonAbbrechenProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit157, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "Abbrechen", Lit21);
  }

  static Object setButtonAbbrechenPropertiesAlt()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit157, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit133, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit134, Lit55, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "Abbrechen", Lit21);
  }

  /**
   * Opens Screen2 without storing anything. Edits in the fields are not written to TinyDB1, so a
   * later Initialize reads the values saved earlier.
   */
  public Object Button_Abbrechen$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit159, "open another screen");
  }

  /**
   * Handles the answer from the delete dialog. Only the exact text Ja natürlich! deletes:
   * TinyDB1.ClearAll removes every stored tag, the same GetValue calls as Initialize refill the
   * form with defaults, visibility is applied again and Screen2 opens. Any other answer returns
   * Values.empty and leaves the data and the screen unchanged.
   */
  public Object Notifier1$AfterChoosing(Object value)
      throws Throwable {
    Object choice = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object result;
    // A value that is a java.lang.Package raises an Unbound Variable runtime error naming $choice.
    // Any other value is compared with = against the confirm text, using types Lit166.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable") : choice, "Ja nat\u00fcrlich!"), Lit166, "=") != Boolean.FALSE) {
      // ClearAll takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(Lit40, Lit167, LList.Empty, LList.Empty);
      // After ClearAll every GetValue returns its default: the six text and password fields become
      // empty text and Selection becomes Rolle.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Vorname", ""), Lit168), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Name", ""), Lit169), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Schulnetz", ""), Lit170), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Mail", ""), Lit171), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Pass_Mail", ""), Lit172), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Pass_Schulnetz", ""), Lit173), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit40, Lit41, LList.list2("Rolle", "Rolle"), Lit174), Lit21);
      // Visibility is applied after Selection is reset to Rolle, so all eight role widgets end up
      // hidden before Screen2 opens.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit175, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Ignores its argument, so the Adding ... messages formatted by the environment helpers produce
   * no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment, replacing any earlier binding under that name.
   * This is how components and handlers become reachable from dispatchEvent and from the container
   * lookups in $define.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or valueIfUnbound if the name is not bound. A null environment also
   * yields the fallback, so calling it before run() does not fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return valueIfUnbound;
  }

  /**
   * Uses Boolean.FALSE as the fallback. In dispatchEvent that fallback can never equal a component
   * object, so an unbound name never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's evaluated value. $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends the pair, so the list runs newest first. $define walks it without reversing, which
   * registers the last-queued event first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type name, component name, and init thunk or
   * FALSE. $define reverses the list and reads the parts with car, cadr, caddr and cadddr, so the
   * element order here must match those accessors.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list before evaluating, so globals are
   * evaluated in the order they were added.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each entry, so the promises are
   * forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any caught throwable. The message comes from calling
   * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's error type
   * when there is one, otherwise Runtime Error, and the alert's button reads End Application. If
   * building the alert throws, that throwable is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String messageText = message == null ? null : message.toString();
      String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, title, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It handles an event only if the registered name is bound in
   * the form environment to the same object that fired it (checked with ==). It then applies the
   * handler stored under component$event to the event arguments. It returns true only when the
   * handler completes; a bound name that points at another object yields false but keeps the
   * registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;

    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name. The delegation for that name
    // and event is then removed, so later events for the pair are not routed here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list. A one-argument event
          // such as AfterSelecting therefore reaches its one-argument handler with exactly one
          // value, and a Click with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event strings with
   * EventDispatcher.makeFullEventName, passing null names through as null, and looks that symbol
   * up. The name must match a handler symbol that run() stores, such as Button_Speichern$Click. If
   * nothing is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Kawa procedure calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form-environment binding for Lit0 are both set before component
      // construction; the container lookups for top-level components depend on the binding.
      Benutzerdaten = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Walks the newest-first event list and registers each (component . event) pair with
      // EventDispatcher under this form.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Adds *the-null-value* with nullValueThunk. Because the list is prepended and then
        // reversed, it is evaluated after p$Visible_Button. Each value thunk is called once with
        // no arguments, and its return value, not the thunk, is stored.
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forces the form-property promises in the order they were added, before any component
        // exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: each component is constructed with Invoke.make from its type name and its
        // container object, stored in the same-named Java field through SlotSet, and bound in the
        // form environment. Containers are found by name, so a child listed before its container
        // would receive FALSE as its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          descriptors = pair.getCdr();
        }
        // Second pass, run only after every component exists: each property thunk is called,
        // skipping the FALSE entries for TinyDB1 and Notifier1.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: each component is read back from its Java field by name and handed to
        // callInitialize, in registration order.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler below. Reaching that handler means a
        // later setup step was skipped.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any setup step is shown through processException, and the
        // remaining steps do not run.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button_Speichern
   * and $Click give Button_Speichern$Click. Names are collected by prepending and then reversed in
   * place, which keeps their original order. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
      throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(strs).toArray(new CharSequence[0])));
  }

  /**
   * Registers the module with Kawa, creates the frame that receives the method calls, and links it
   * back to this screen through $main. Each ModuleMethod pairs that frame with a selector number
   * and an arity code of the form (max << 12) | min: 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Benutzerdaten() {
    ModuleInfo.register(this);
    Benutzerdaten$frame frame = new Benutzerdaten$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit178, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit179, 8194);
    // lookup-in-form-environment accepts one or two arguments (8193), like the two Java overloads.
    // add-to-components takes exactly four (16388), one for each descriptor part.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit181, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit183, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit184, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit185, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit186, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit187, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit188, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit189, 8194);
    // The null-value thunk has no name and only a source-location property. $define calls it to
    // get the value of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8667698737665954114.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    visibleThunkRepl = new ModuleMethod(frame, 17, null, 0);
    visibleThunk = new ModuleMethod(frame, 18, null, 0);
    visibleValueThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The event handlers are named by their component$event symbols. Initialize and the three
    // Click handlers take no arguments, while AfterSelecting and AfterChoosing take exactly one
    // (4097), matching the single event value.
    Benutzerdaten$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    tableArrangement2ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    spinnerElementsThunk = new ModuleMethod(frame, 26, null, 0);
    spinnerElementsThunkAlt = new ModuleMethod(frame, 27, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 28, Lit70, 4097);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    tableArrangement1ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    labelVornameThunk = new ModuleMethod(frame, 33, null, 0);
    labelVornameThunkAlt = new ModuleMethod(frame, 34, null, 0);
    boxVornameThunk = new ModuleMethod(frame, 35, null, 0);
    boxVornameThunkAlt = new ModuleMethod(frame, 36, null, 0);
    labelNameThunk = new ModuleMethod(frame, 37, null, 0);
    labelNameThunkAlt = new ModuleMethod(frame, 38, null, 0);
    boxNameThunk = new ModuleMethod(frame, 39, null, 0);
    boxNameThunkAlt = new ModuleMethod(frame, 40, null, 0);
    labelMailBenutzerThunk = new ModuleMethod(frame, 41, null, 0);
    labelMailBenutzerThunkAlt = new ModuleMethod(frame, 42, null, 0);
    passMailThunk = new ModuleMethod(frame, 43, null, 0);
    passMailThunkAlt = new ModuleMethod(frame, 44, null, 0);
    boxMailThunk = new ModuleMethod(frame, 45, null, 0);
    boxMailThunkAlt = new ModuleMethod(frame, 46, null, 0);
    labelMailPassThunk = new ModuleMethod(frame, 47, null, 0);
    labelMailPassThunkAlt = new ModuleMethod(frame, 48, null, 0);
    labelSchulnetzThunk = new ModuleMethod(frame, 49, null, 0);
    labelSchulnetzThunkAlt = new ModuleMethod(frame, 50, null, 0);
    labelSchulnetzPassThunk = new ModuleMethod(frame, 51, null, 0);
    labelSchulnetzPassThunkAlt = new ModuleMethod(frame, 52, null, 0);
    boxSchulnetzThunk = new ModuleMethod(frame, 53, null, 0);
    boxSchulnetzThunkAlt = new ModuleMethod(frame, 54, null, 0);
    passSchulnetzThunk = new ModuleMethod(frame, 55, null, 0);
    passSchulnetzThunkAlt = new ModuleMethod(frame, 56, null, 0);
    tableArrangement3Thunk = new ModuleMethod(frame, 57, null, 0);
    tableArrangement3ThunkAlt = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    buttonLoeschenThunk = new ModuleMethod(frame, 61, null, 0);
    buttonLoeschenThunkAlt = new ModuleMethod(frame, 62, null, 0);
    Button_Loeschen$Click = new ModuleMethod(frame, 63, Lit139, 0);
    buttonSpeichernThunk = new ModuleMethod(frame, 64, null, 0);
    buttonSpeichernThunkAlt = new ModuleMethod(frame, 65, null, 0);
    Button_Speichern$Click = new ModuleMethod(frame, 66, Lit154, 0);
    buttonAbbrechenThunk = new ModuleMethod(frame, 67, null, 0);
    buttonAbbrechenThunkAlt = new ModuleMethod(frame, 68, null, 0);
    Button_Abbrechen$Click = new ModuleMethod(frame, 69, Lit160, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Lit176, 4097);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at run time, so the original throwable propagates
    // unchanged. The declared RuntimeException return type lets callers write throw rethrow(...)
    // to end a branch.
    throw (T) thrown;
  }
}
