/*
 * Builds a scrolling menu screen with twelve styled buttons, thirteen labels and a banner ad.
 * Clicking button bN (b3 to b13) opens ScreenN, and the back key opens Screen1. run(CallContext)
 * describes the whole form. When the runtime's REPL flag is set, it applies each step to the live
 * form at once; otherwise it records each step in cons lists and the form Environment, and $define
 * later replays those lists in a fixed order to create, style and initialize the components.
 * Handlers are stored in the form Environment under names such as b3$Click, and dispatchEvent
 * finds them from a component name and an event name. The nested frame class maps each
 * ModuleMethod selector number to the Java method it stands for, which is how thunks, promises and
 * handlers stored as ModuleMethods reach this code.
 */
package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also its own Runnable. run() loads the form description into the fields
 * below, and $define consumes what run leaves behind. Instance fields hold per-form state. The
 * ModuleMethod thunks are static, so they are shared by whichever instance was constructed last.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Interned symbol for the form's name. It names the form Environment, is the container of
   * Vertical_Scroll_Arrange1, is the component half of the Initialize and BackPressed event pairs,
   * and is the key under which $define binds the form object itself.
   */
  static final SimpleSymbol SCREEN2_NAME;
  /**
   * Static handle to the running form. run() clears it to null, and $define sets it to this only
   * after run has returned, so code that reads it during construction sees null.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to values for this form: handler ModuleMethods under names such as b3$Click,
   * every created component under its own name, and the form under Screen2. It is created fresh in
   * run(), so it is null before run starts.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. Its name is
   * the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending event registrations as a list of (componentName . eventName) pairs. addToEvents
   * prepends, so the head is the most recent addition, and $define walks the list head first
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending components as four-element lists (container type name initThunk), newest first.
   * $define reverses this list once and walks the result three times, so each container is created
   * before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as (name getter) lists. The getter is applied with no arguments, and
   * its result is stored in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force after globals are set and before any component is built. In the
   * non-REPL path, the only entry is the promise that wraps screenPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * These ModuleMethods expose the form's helper methods to Scheme code. Each carries a selector
   * number that frame uses to pick the Java method, and an arity that matches the frame match
   * method that accepts it.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol THE_NULL_VALUE;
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
  /**
   * Zero-argument thunk (selector 15) that yields null. $define registers it as the getter for
   * *the-null-value*, so that global ends up bound to null.
   */
  static ModuleMethod nullThunk = null;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunk (selector 17) that runs screenProperties. Outside the REPL, run wraps it
   * in a Promise so it can be forced later.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  /**
   * Handler for the form's Initialize event (selector 18). It is stored in the form Environment
   * under Screen2$Initialize, which is the name lookupHandler must produce for dispatch to find
   * it.
   */
  public final ModuleMethod Screen2$Initialize;
  /**
   * Handler for BackPressed (selector 19), bound under Screen2$BackPressed in the same way.
   */
  public final ModuleMethod Screen2$BackPressed;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SCREEN2_INITIALIZE_HANDLER;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final PairWithPosition SCREEN2_BACK_PRESSED_POSITION;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_HANDLER;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  /**
   * This constant and SCROLL_ARRANGEMENT_TYPE hold the same class name. The REPL branch of run
   * passes this one to addComponentWithinRepl, and the other branch queues the other. Every
   * component type below follows the same pairing.
   */
  static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SCROLL_ARRANGEMENT_NAME;
  /**
   * Public, and named exactly like the component, so that $define can set and read it by name
   * through SlotSet and SlotGet. Renaming either the field or the component would break that
   * lookup.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Each component that has properties gets two zero-argument thunks with identical bodies. The
   * plain thunk is passed in the REPL branch, and the Alt thunk is queued otherwise.
   */
  static ModuleMethod verticalScrollThunkAlt = null;
  static ModuleMethod verticalScrollThunk = null;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * The value -2, passed as the Width of the scroll arrangement and of every button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol TYPE_NUMBER;
  static final FString SCROLL_ARRANGEMENT_TYPE;
  /**
   * Banner component. Screen2$Initialize calls its LoadAd method, and AdMob_Banner1$AdLoaded makes
   * it Visible.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol PROP_TEST_MODE;
  static ModuleMethod adMobBanner1ThunkAlt = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol EVENT_AD_LOADED;
  /**
   * Handler bound under AdMob_Banner1$AdLoaded (selector 24).
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Labels get no property thunk. run passes Boolean.FALSE where a thunk would go, and $define's
   * property pass skips any entry whose thunk is FALSE.
   */
  public Label Label8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE;
  /**
   * The only button with no Click handler. It is styled like the others, but nothing for it is
   * added to the form Environment or to the event list.
   */
  public Button b2;
  static final FString B2_TYPE_REPL;
  static final SimpleSymbol B2_NAME;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum B2_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  /**
   * Font size 18, shared by all twelve buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Height value -1012, repeated unchanged for every button from b2 through b13.
   */
  static final IntNum B2_HEIGHT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum B2_TEXT_COLOR;
  static ModuleMethod b2ThunkAlt = null;
  static ModuleMethod b2Thunk = null;
  static final FString B2_TYPE;
  public Label Label7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  public Button b3;
  static final FString B3_TYPE_REPL;
  static final SimpleSymbol B3_NAME;
  static final IntNum B3_BACKGROUND_COLOR;
  static final IntNum B3_HEIGHT;
  static final IntNum B3_TEXT_COLOR;
  static ModuleMethod b3ThunkAlt = null;
  static ModuleMethod b3Thunk = null;
  static final FString B3_TYPE;
  /**
   * A one-element list holding the symbol text, with a source position attached. b3$Click passes
   * it to callYailPrimitive next to the one-element argument list, giving the type for the single
   * screen name. Each bN click position plays the same part for its own button.
   */
  static final PairWithPosition B3_CLICK_POSITION;
  static final SimpleSymbol B3_CLICK_HANDLER;
  /**
   * Event name shared by all eleven button Click registrations in the non-REPL branch.
   */
  static final SimpleSymbol EVENT_CLICK;
  public Label Label3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  /**
   * Click handler for b3 (selector 29). Each button from b3 through b13 has one such handler, and
   * button bN opens ScreenN.
   */
  public final ModuleMethod b3$Click;
  public Button b4;
  static final FString B4_TYPE_REPL;
  static final SimpleSymbol B4_NAME;
  static final IntNum B4_BACKGROUND_COLOR;
  static final IntNum B4_HEIGHT;
  static final IntNum B4_TEXT_COLOR;
  static ModuleMethod b4ThunkAlt = null;
  static ModuleMethod b4Thunk = null;
  static final FString B4_TYPE;
  /**
   * Same role as B3_CLICK_POSITION for b4. The B5 to B13 positions differ only in the offset they
   * carry.
   */
  static final PairWithPosition B4_CLICK_POSITION;
  static final SimpleSymbol B4_CLICK_HANDLER;
  public Label Label2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  public final ModuleMethod b4$Click;
  public Button b5;
  static final FString B5_TYPE_REPL;
  static final SimpleSymbol B5_NAME;
  static final IntNum B5_BACKGROUND_COLOR;
  static final IntNum B5_HEIGHT;
  static final IntNum B5_TEXT_COLOR;
  static ModuleMethod b5ThunkAlt = null;
  static ModuleMethod b5Thunk = null;
  static final FString B5_TYPE;
  static final PairWithPosition B5_CLICK_POSITION;
  static final SimpleSymbol B5_CLICK_HANDLER;
  public Label Label6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE;
  public final ModuleMethod b5$Click;
  public Button b6;
  static final FString B6_TYPE_REPL;
  static final SimpleSymbol B6_NAME;
  static final IntNum B6_BACKGROUND_COLOR;
  static final IntNum B6_HEIGHT;
  static final IntNum B6_TEXT_COLOR;
  static ModuleMethod b6ThunkAlt = null;
  static ModuleMethod b6Thunk = null;
  static final FString B6_TYPE;
  static final PairWithPosition B6_CLICK_POSITION;
  static final SimpleSymbol B6_CLICK_HANDLER;
  public Label Label5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE;
  public final ModuleMethod b6$Click;
  public Button b7;
  static final FString B7_TYPE_REPL;
  static final SimpleSymbol B7_NAME;
  static final IntNum B7_BACKGROUND_COLOR;
  static final IntNum B7_HEIGHT;
  static final IntNum B7_TEXT_COLOR;
  static ModuleMethod b7ThunkAlt = null;
  static ModuleMethod b7Thunk = null;
  static final FString B7_TYPE;
  static final PairWithPosition B7_CLICK_POSITION;
  static final SimpleSymbol B7_CLICK_HANDLER;
  public Label Label4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  public final ModuleMethod b7$Click;
  public Button b8;
  static final FString B8_TYPE_REPL;
  static final SimpleSymbol B8_NAME;
  static final IntNum B8_BACKGROUND_COLOR;
  static final IntNum B8_HEIGHT;
  static final IntNum B8_TEXT_COLOR;
  static ModuleMethod b8ThunkAlt = null;
  static ModuleMethod b8Thunk = null;
  static final FString B8_TYPE;
  static final PairWithPosition B8_CLICK_POSITION;
  static final SimpleSymbol B8_CLICK_HANDLER;
  public Label Label1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  public final ModuleMethod b8$Click;
  public Button b9;
  static final FString B9_TYPE_REPL;
  static final SimpleSymbol B9_NAME;
  static final IntNum B9_BACKGROUND_COLOR;
  static final IntNum B9_HEIGHT;
  static final IntNum B9_TEXT_COLOR;
  static ModuleMethod b9ThunkAlt = null;
  static ModuleMethod b9Thunk = null;
  static final FString B9_TYPE;
  static final PairWithPosition B9_CLICK_POSITION;
  static final SimpleSymbol B9_CLICK_HANDLER;
  public Label Label9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE;
  public final ModuleMethod b9$Click;
  public Button b10;
  static final FString B10_TYPE_REPL;
  static final SimpleSymbol B10_NAME;
  static final IntNum B10_BACKGROUND_COLOR;
  static final IntNum B10_HEIGHT;
  static final IntNum B10_TEXT_COLOR;
  static ModuleMethod b10ThunkAlt = null;
  static ModuleMethod b10Thunk = null;
  static final FString B10_TYPE;
  static final PairWithPosition B10_CLICK_POSITION;
  static final SimpleSymbol B10_CLICK_HANDLER;
  public Label Label10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE;
  public final ModuleMethod b10$Click;
  public Button b11;
  static final FString B11_TYPE_REPL;
  static final SimpleSymbol B11_NAME;
  static final IntNum B11_BACKGROUND_COLOR;
  static final IntNum B11_HEIGHT;
  static final IntNum B11_TEXT_COLOR;
  static ModuleMethod b11ThunkAlt = null;
  static ModuleMethod b11Thunk = null;
  static final FString B11_TYPE;
  static final PairWithPosition B11_CLICK_POSITION;
  static final SimpleSymbol B11_CLICK_HANDLER;
  public Label Label12;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE;
  public final ModuleMethod b11$Click;
  public Button b12;
  static final FString B12_TYPE_REPL;
  static final SimpleSymbol B12_NAME;
  static final IntNum B12_BACKGROUND_COLOR;
  static final IntNum B12_HEIGHT;
  static final IntNum B12_TEXT_COLOR;
  static ModuleMethod b12ThunkAlt = null;
  static ModuleMethod b12Thunk = null;
  static final FString B12_TYPE;
  static final PairWithPosition B12_CLICK_POSITION;
  static final SimpleSymbol B12_CLICK_HANDLER;
  public Label Label13;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE;
  public final ModuleMethod b12$Click;
  public Button b13;
  static final FString B13_TYPE_REPL;
  static final SimpleSymbol B13_NAME;
  static final IntNum B13_BACKGROUND_COLOR;
  static final IntNum B13_HEIGHT;
  static final IntNum B13_TEXT_COLOR;
  static ModuleMethod b13ThunkAlt = null;
  static ModuleMethod b13Thunk = null;
  static final FString B13_TYPE;
  static final PairWithPosition B13_CLICK_POSITION;
  static final SimpleSymbol B13_CLICK_HANDLER;
  public Label Label11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE;
  public final ModuleMethod b13$Click;
  /**
   * Symbols that name the helper ModuleMethods, built in the static block.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  // Colors are stored as two-word IntNums, i.e. as unsigned ARGB values.
  static {
    // readResolve returns the interned symbol for each name. A symbol made later from the same
    // text, such as the one dispatchEvent builds with string$To$Symbol, therefore finds the
    // entries stored under these constants.
    try {
      SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SCREEN2_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 81998);
      SCREEN2_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B2_NAME = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Worked example of the two-word form: the low word -1 is 0xFFFFFFFF, and the high word 0
      // keeps the sign positive, so the value is 4294967295 rather than -1. Every button
      // background uses this same pair of words.
      B2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(18);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      B2_HEIGHT = IntNum.make(-1012);
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // With high word 0, the low word -16738680 becomes 4294967296 - 16738680 = 4278228616. Every
      // button's text colour uses this value.
      B2_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B3_NAME = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
      B3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B3_HEIGHT = IntNum.make(-1012);
      B3_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A source position is attached to the list so that the call it is passed to can refer back
      // to the source. Only the file name and offset vary between buttons.
      B3_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 360526);
      B3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B4_NAME = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
      B4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B4_HEIGHT = IntNum.make(-1012);
      B4_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B4_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 467022);
      B4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B5_NAME = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
      B5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B5_HEIGHT = IntNum.make(-1012);
      B5_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B5_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 573518);
      B5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B6_NAME = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
      B6_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B6_HEIGHT = IntNum.make(-1012);
      B6_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B6_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 680014);
      B6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B7_NAME = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
      B7_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B7_HEIGHT = IntNum.make(-1012);
      B7_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B7_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 786510);
      B7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B8_NAME = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
      B8_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B8_HEIGHT = IntNum.make(-1012);
      B8_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B8_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 893006);
      B8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B9_NAME = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
      B9_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B9_HEIGHT = IntNum.make(-1012);
      B9_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B9_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 999502);
      B9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B10_NAME = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
      B10_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B10_HEIGHT = IntNum.make(-1012);
      B10_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B10_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 1105999);
      B10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B11_NAME = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
      B11_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B11_HEIGHT = IntNum.make(-1012);
      B11_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B11_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 1212495);
      B11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b11$Click").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B12_NAME = (SimpleSymbol) new SimpleSymbol("b12").readResolve();
      B12_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B12_HEIGHT = IntNum.make(-1012);
      B12_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B12_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 1318991);
      B12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b12$Click").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B13_NAME = (SimpleSymbol) new SimpleSymbol("b13").readResolve();
      B13_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      B13_HEIGHT = IntNum.make(-1012);
      B13_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      B13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B13_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampleuser/ISSBprepr/Screen2.yail", 1425487);
      B13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("b13$Click").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      // Any throwable raised while building the constants leaves through sneakyThrow unchanged,
      // even a checked one, because a static block cannot declare it.
      throw sneakyThrow(th);
    }
  }

  /**
   * Builds one ModuleMethod for each callable piece of the form, all pointing at a single frame.
   * No form state is set up here; that happens in run().
   */
  public Screen2() {
    ModuleInfo.register(this);
    // frame holds the back reference $main, so its apply methods can call instance methods such as
    // b3$Click on this form.
    frame $instance = new frame();
    $instance.$main = this;
    // The last argument packs the allowed argument counts, with the minimum in the low 12 bits and
    // the maximum above them. 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
    // exactly four, and 0 none. These agree with the selectors that frame accepts in match1,
    // match2 and match4.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // Selector 3 takes one or two arguments, so frame lists it in both match1 and match2. With one
    // argument the default is Boolean.FALSE; with two, the caller supplies the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_NAME, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    // Static thunk fields are overwritten on every construction, so they point at the frame of the
    // newest Screen2.
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    // Each handler is named with the same symbol under which run stores it, for example
    // Screen2$Initialize.
    this.Screen2$Initialize = new ModuleMethod($instance, 18, SCREEN2_INITIALIZE_HANDLER, 0);
    this.Screen2$BackPressed = new ModuleMethod($instance, 19, SCREEN2_BACK_PRESSED_HANDLER, 0);
    // Selectors 20 to 59 follow a fixed rhythm per component: the plain thunk, the Alt thunk, then
    // a Click handler where the button has one. frame.apply0 must map each number to the matching
    // method, so a new selector has to be added here and in apply0 together, and it must stay
    // inside the range that match0 accepts.
    verticalScrollThunk = new ModuleMethod($instance, 20, null, 0);
    verticalScrollThunkAlt = new ModuleMethod($instance, 21, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 22, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod($instance, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 24, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    b2Thunk = new ModuleMethod($instance, 25, null, 0);
    b2ThunkAlt = new ModuleMethod($instance, 26, null, 0);
    b3Thunk = new ModuleMethod($instance, 27, null, 0);
    b3ThunkAlt = new ModuleMethod($instance, 28, null, 0);
    this.b3$Click = new ModuleMethod($instance, 29, B3_CLICK_HANDLER, 0);
    b4Thunk = new ModuleMethod($instance, 30, null, 0);
    b4ThunkAlt = new ModuleMethod($instance, 31, null, 0);
    this.b4$Click = new ModuleMethod($instance, 32, B4_CLICK_HANDLER, 0);
    b5Thunk = new ModuleMethod($instance, 33, null, 0);
    b5ThunkAlt = new ModuleMethod($instance, 34, null, 0);
    this.b5$Click = new ModuleMethod($instance, 35, B5_CLICK_HANDLER, 0);
    b6Thunk = new ModuleMethod($instance, 36, null, 0);
    b6ThunkAlt = new ModuleMethod($instance, 37, null, 0);
    this.b6$Click = new ModuleMethod($instance, 38, B6_CLICK_HANDLER, 0);
    b7Thunk = new ModuleMethod($instance, 39, null, 0);
    b7ThunkAlt = new ModuleMethod($instance, 40, null, 0);
    this.b7$Click = new ModuleMethod($instance, 41, B7_CLICK_HANDLER, 0);
    b8Thunk = new ModuleMethod($instance, 42, null, 0);
    b8ThunkAlt = new ModuleMethod($instance, 43, null, 0);
    this.b8$Click = new ModuleMethod($instance, 44, B8_CLICK_HANDLER, 0);
    b9Thunk = new ModuleMethod($instance, 45, null, 0);
    b9ThunkAlt = new ModuleMethod($instance, 46, null, 0);
    this.b9$Click = new ModuleMethod($instance, 47, B9_CLICK_HANDLER, 0);
    b10Thunk = new ModuleMethod($instance, 48, null, 0);
    b10ThunkAlt = new ModuleMethod($instance, 49, null, 0);
    this.b10$Click = new ModuleMethod($instance, 50, B10_CLICK_HANDLER, 0);
    b11Thunk = new ModuleMethod($instance, 51, null, 0);
    b11ThunkAlt = new ModuleMethod($instance, 52, null, 0);
    this.b11$Click = new ModuleMethod($instance, 53, B11_CLICK_HANDLER, 0);
    b12Thunk = new ModuleMethod($instance, 54, null, 0);
    b12ThunkAlt = new ModuleMethod($instance, 55, null, 0);
    this.b12$Click = new ModuleMethod($instance, 56, B12_CLICK_HANDLER, 0);
    b13Thunk = new ModuleMethod($instance, 57, null, 0);
    b13ThunkAlt = new ModuleMethod($instance, 58, null, 0);
    this.b13$Click = new ModuleMethod($instance, 59, B13_CLICK_HANDLER, 0);
  }

  /**
   * Describes the whole form in one pass. With the runtime's REPL flag set, each step is applied
   * to the live form immediately and its result is written to ctx.consumer. Otherwise each step is
   * only recorded in the lists and the environment for $define to replay. Every step tests the
   * flag again, so both paths keep the same order.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before anything below touches runtime fields.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // If the module found is not a Runnable, the cast fails and is reported as a WrongType for
      // argument 1 of Runnable.run().
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Per-form state is reset here, so a second run on the same instance starts from empty lists
    // and fresh environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form. It must exist before any handler is bound,
    // because addToFormEnvironment does not create it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    // The global environment's name is the form name plus -global-vars, which gives
    // Screen2-global-vars. The null check only guards the toString call on the appended string.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle stays null until $define has finished run and assigns it.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_NAME;
    // All four pending lists restart empty.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value other than the Boolean.FALSE object counts as REPL mode, because the test compares
    // by identity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "ISSB", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_BACKGROUND_IMAGE, "SSG-Pakistan-Training-sarzameenpak.blogspot.com.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Screen2", TYPE_TEXT);
      // Only the last property's result is written to the consumer; the four calls before it
      // discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL, the same five properties are deferred. The Promise wraps
      // screenPropertiesThunk (selector 17), and $define forces it after globals are set but
      // before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler goes straight into the runtime's current form environment.
      // Otherwise it goes into this form's own environment, where dispatchEvent will look for it.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every event in this method follows the same order: bind the handler first, then set up
      // delegation. In the REPL, delegation is made against runtime.$Stthis$Mnform$St; outside it,
      // the pair is queued for $define to register against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues (Screen2 . Initialize). With the later additions the list ends up holding 14 pairs,
      // with the last one added, (b13 . Click), at its head.
      addToEvents(SCREEN2_NAME, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SCREEN2_NAME, EVENT_BACK_PRESSED);
    }
    // Each component field is set to null before its component is added, so the field holds null
    // until $define's creation pass fills it.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form itself (Screen2), so $define can create it only
      // after the form is bound under that name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, SCROLL_ARRANGEMENT_TYPE_REPL, SCROLL_ARRANGEMENT_NAME, verticalScrollThunk), result);
    } else {
      // Outside the REPL, the arrangement is queued with verticalScrollThunkAlt (selector 21) as
      // its init thunk, which $define runs in its property pass.
      addToComponents(SCREEN2_NAME, SCROLL_ARRANGEMENT_TYPE, SCROLL_ARRANGEMENT_NAME, verticalScrollThunkAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, every component's container is the arrangement, which is why the arrangement
      // must be created first.
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBanner1Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1ThunkAlt);
    }
    // The AdLoaded handler is bound right after the banner is added, in the same
    // handler-then-event order as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means the component has no properties; this holds for all thirteen
      // labels.
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE);
    }
    // b2 is added with its property thunk but, unlike b3 through b13, no handler or event
    // registration follows it.
    this.b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B2_TYPE_REPL, B2_NAME, b2Thunk), result);
    } else {
      // Queued with b2ThunkAlt, which reaches b2PropertiesAlt through selector 26.
      addToComponents(SCROLL_ARRANGEMENT_NAME, B2_TYPE, B2_NAME, b2ThunkAlt);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL7_TYPE, LABEL7_NAME, Boolean.FALSE);
    }
    this.b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B3_TYPE_REPL, B3_NAME, b3Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B3_TYPE, B3_NAME, b3ThunkAlt);
    }
    // b3's handler is bound before its event is queued. Each later button repeats the same three
    // steps: add the component, bind bN$Click, register Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B3_CLICK_HANDLER, this.b3$Click);
    } else {
      addToFormEnvironment(B3_CLICK_HANDLER, this.b3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Click");
    } else {
      // Queues (b3 . Click). $define later registers this pair with the form as delegate.
      addToEvents(B3_NAME, EVENT_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
    }
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B4_TYPE_REPL, B4_NAME, b4Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B4_TYPE, B4_NAME, b4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B4_CLICK_HANDLER, this.b4$Click);
    } else {
      addToFormEnvironment(B4_CLICK_HANDLER, this.b4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Click");
    } else {
      addToEvents(B4_NAME, EVENT_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
    }
    this.b5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B5_TYPE_REPL, B5_NAME, b5Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B5_TYPE, B5_NAME, b5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B5_CLICK_HANDLER, this.b5$Click);
    } else {
      addToFormEnvironment(B5_CLICK_HANDLER, this.b5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Click");
    } else {
      addToEvents(B5_NAME, EVENT_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL6_TYPE, LABEL6_NAME, Boolean.FALSE);
    }
    this.b6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B6_TYPE_REPL, B6_NAME, b6Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B6_TYPE, B6_NAME, b6ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B6_CLICK_HANDLER, this.b6$Click);
    } else {
      addToFormEnvironment(B6_CLICK_HANDLER, this.b6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Click");
    } else {
      addToEvents(B6_NAME, EVENT_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    }
    this.b7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B7_TYPE_REPL, B7_NAME, b7Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B7_TYPE, B7_NAME, b7ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B7_CLICK_HANDLER, this.b7$Click);
    } else {
      addToFormEnvironment(B7_CLICK_HANDLER, this.b7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7", "Click");
    } else {
      addToEvents(B7_NAME, EVENT_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
    }
    this.b8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B8_TYPE_REPL, B8_NAME, b8Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B8_TYPE, B8_NAME, b8ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B8_CLICK_HANDLER, this.b8$Click);
    } else {
      addToFormEnvironment(B8_CLICK_HANDLER, this.b8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8", "Click");
    } else {
      addToEvents(B8_NAME, EVENT_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
    }
    this.b9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B9_TYPE_REPL, B9_NAME, b9Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B9_TYPE, B9_NAME, b9ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B9_CLICK_HANDLER, this.b9$Click);
    } else {
      addToFormEnvironment(B9_CLICK_HANDLER, this.b9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9", "Click");
    } else {
      addToEvents(B9_NAME, EVENT_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE);
    }
    this.b10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B10_TYPE_REPL, B10_NAME, b10Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B10_TYPE, B10_NAME, b10ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B10_CLICK_HANDLER, this.b10$Click);
    } else {
      addToFormEnvironment(B10_CLICK_HANDLER, this.b10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10", "Click");
    } else {
      addToEvents(B10_NAME, EVENT_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE);
    }
    this.b11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B11_TYPE_REPL, B11_NAME, b11Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B11_TYPE, B11_NAME, b11ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B11_CLICK_HANDLER, this.b11$Click);
    } else {
      addToFormEnvironment(B11_CLICK_HANDLER, this.b11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b11", "Click");
    } else {
      addToEvents(B11_NAME, EVENT_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE);
    }
    this.b12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B12_TYPE_REPL, B12_NAME, b12Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B12_TYPE, B12_NAME, b12ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B12_CLICK_HANDLER, this.b12$Click);
    } else {
      addToFormEnvironment(B12_CLICK_HANDLER, this.b12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b12", "Click");
    } else {
      addToEvents(B12_NAME, EVENT_CLICK);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL13_TYPE, LABEL13_NAME, Boolean.FALSE);
    }
    this.b13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, B13_TYPE_REPL, B13_NAME, b13Thunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, B13_TYPE, B13_NAME, b13ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B13_CLICK_HANDLER, this.b13$Click);
    } else {
      addToFormEnvironment(B13_CLICK_HANDLER, this.b13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b13", "Click");
    } else {
      addToEvents(B13_NAME, EVENT_CLICK);
    }
    // Label11 is the last component queued, so once $define reverses the list it is created last.
    // 27 components are queued in all.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE);
    }
    // Called once, after both branches have recorded or applied everything above.
    runtime.initRuntime();
  }

  /**
   * Applies the five form-level properties, including BackgroundImage set from an image asset
   * name. It is reached either directly from run in the REPL or by forcing the promise over
   * screenPropertiesThunk. Each call coerces its literal to the type named by the last argument.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "ISSB", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_BACKGROUND_IMAGE, "SSG-Pakistan-Training-sarzameenpak.blogspot.com.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Screen2", TYPE_TEXT);
    // Returns only the result of the last property call.
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the form raises Initialize. It calls setThisForm first, then calls LoadAd on the
   * banner with empty argument and type lists. The banner's later AdLoaded event is what makes it
   * visible.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-key handler. It opens Screen1 through the open-another-screen primitive, with
   * SCREEN2_BACK_PRESSED_POSITION giving the type of its single argument.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN2_BACK_PRESSED_POSITION, "open another screen");
  }

  /**
   * Sets the arrangement's Width to FILL_PARENT. The Alt twin below has the same body and serves
   * the non-REPL path.
   */
  static Object verticalScrollProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalScrollPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets AdUnitID from a literal and turns TestMode off on the banner.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object adMobBanner1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Makes the banner Visible once an ad has loaded. Because it is registered under
   * AdMob_Banner1$AdLoaded, dispatch finds it only if lookupHandler builds exactly that name.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Styles b2 in this order: background, bold, font size 18, height, full width, caption, text
   * colour. Every bNProperties and bNPropertiesAlt pair repeats the same seven calls with the same
   * values; only the caption differs.
   */
  static Object b2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_HEIGHT, B2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_TEXT, "how know test  Test", TYPE_TEXT);
    // The method returns the result of the text-colour call, the last of the seven.
    return runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_TEXT_COLOR, B2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_HEIGHT, B2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_TEXT, "how know test  Test", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B2_NAME, PROP_TEXT_COLOR, B2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same seven settings for b3. Its caption is the one text that differs from b2.
   */
  static Object b3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_HEIGHT, B3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_TEXT, "How To Clear ISSB Psychological Interview?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_TEXT_COLOR, B3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_HEIGHT, B3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_TEXT, "How To Clear ISSB Psychological Interview?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B3_NAME, PROP_TEXT_COLOR, B3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * b3's Click handler. It calls setThisForm, then opens Screen3 through open-another-screen,
   * passing B3_CLICK_POSITION together with the one-element argument list.
   */
  public Object b3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), B3_CLICK_POSITION, "open another screen");
  }

  static Object b4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_HEIGHT, B4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_TEXT, "How To Clear ISSB Psychological Test?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_TEXT_COLOR, B4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_HEIGHT, B4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_TEXT, "How To Clear ISSB Psychological Test?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B4_NAME, PROP_TEXT_COLOR, B4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same as b3$Click but opens Screen4. The handlers from b5 to b13 continue the pattern, each
   * button bN opening ScreenN.
   */
  public Object b4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), B4_CLICK_POSITION, "open another screen");
  }

  static Object b5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_HEIGHT, B5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_TEXT, "How to Get Recommended?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_TEXT_COLOR, B5_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_HEIGHT, B5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_TEXT, "How to Get Recommended?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B5_NAME, PROP_TEXT_COLOR, B5_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), B5_CLICK_POSITION, "open another screen");
  }

  static Object b6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_HEIGHT, B6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_TEXT, "How To Clear ISSB GTO Outdoor / Indoor Tasks?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_TEXT_COLOR, B6_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_HEIGHT, B6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_TEXT, "How To Clear ISSB GTO Outdoor / Indoor Tasks?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B6_NAME, PROP_TEXT_COLOR, B6_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), B6_CLICK_POSITION, "open another screen");
  }

  static Object b7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_HEIGHT, B7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_TEXT, "How To Answer SEX Related Questions?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_TEXT_COLOR, B7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_HEIGHT, B7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_TEXT, "How To Answer SEX Related Questions?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B7_NAME, PROP_TEXT_COLOR, B7_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), B7_CLICK_POSITION, "open another screen");
  }

  static Object b8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_HEIGHT, B8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_TEXT, "How To Fill Bio Data Form?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_TEXT_COLOR, B8_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_HEIGHT, B8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_TEXT, "How To Fill Bio Data Form?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B8_NAME, PROP_TEXT_COLOR, B8_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), B8_CLICK_POSITION, "open another screen");
  }

  static Object b9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_BACKGROUND_COLOR, B9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_HEIGHT, B9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_TEXT, "How To Write A Picture story?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_TEXT_COLOR, B9_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_BACKGROUND_COLOR, B9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_HEIGHT, B9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_TEXT, "How To Write A Picture story?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B9_NAME, PROP_TEXT_COLOR, B9_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), B9_CLICK_POSITION, "open another screen");
  }

  static Object b10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_BACKGROUND_COLOR, B10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_HEIGHT, B10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_TEXT, "How To Write A Pointer story?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_TEXT_COLOR, B10_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_BACKGROUND_COLOR, B10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_HEIGHT, B10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_TEXT, "How To Write A Pointer story?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B10_NAME, PROP_TEXT_COLOR, B10_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), B10_CLICK_POSITION, "open another screen");
  }

  static Object b11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_BACKGROUND_COLOR, B11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_HEIGHT, B11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_TEXT, "5 Days Schedule in ISSB.....?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_TEXT_COLOR, B11_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_BACKGROUND_COLOR, B11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_HEIGHT, B11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_TEXT, "5 Days Schedule in ISSB.....?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B11_NAME, PROP_TEXT_COLOR, B11_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), B11_CLICK_POSITION, "open another screen");
  }

  static Object b12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_BACKGROUND_COLOR, B12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_HEIGHT, B12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_TEXT, "Questions asked in Psych   interview.....?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_TEXT_COLOR, B12_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_BACKGROUND_COLOR, B12_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_HEIGHT, B12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_TEXT, "Questions asked in Psych   interview.....?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B12_NAME, PROP_TEXT_COLOR, B12_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object b12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), B12_CLICK_POSITION, "open another screen");
  }

  static Object b13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_BACKGROUND_COLOR, B13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_HEIGHT, B13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_TEXT, "Tips To Clear Psychologist Test / Interview? ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_TEXT_COLOR, B13_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object b13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_BACKGROUND_COLOR, B13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_HEIGHT, B13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_TEXT, "Tips To Clear Psychologist Test / Interview? ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B13_NAME, PROP_TEXT_COLOR, B13_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The last click handler; it opens Screen13.
   */
  public Object b13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), B13_CLICK_POSITION, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a value in the form environment, replacing any earlier binding for the same key. run
   * must already have created form$Mnenvironment, since this method has no null check, unlike
   * lookupInFormEnvironment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    // Each ~A directive prints its argument in display form, so for key b3 the message begins
    // Adding b3 to env.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so $define and lookupHandler get FALSE, not
   * null, for an unbound name. A container symbol that was never bound would therefore reach the
   * component constructor as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it may only
   * be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding step as addToFormEnvironment, but into the global-variable environment; it too
   * has no null check.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. For example, adding (b3 . Click) to ((Screen2 .
   * Initialize)) gives ((b3 . Click) (Screen2 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these positions back with car, cadr, caddr
   * and cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var getter). $define later calls the getter with no arguments.
   */
  public void addToGlobalVars(Object var, Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception object. The message is read by looking up
   * getMessage as a named part and applying it with no arguments, so any object that exposes
   * getMessage works. The third alert argument is the YailRuntimeError's error type, or Runtime
   * Error for any other type, and the last is End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(th);
    }
  }

  /**
   * Routes an event to its handler. It returns true only when the component name is bound in the
   * form environment, the bound object is this very component, and the handler ran without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The name string becomes an interned symbol, so it matches the key under which $define stored
    // the component, for example b3.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if a different object is registered under the same name, the method
      // returns false and no handler runs, but delegation stays in place.
      if (!(lookupInFormEnvironment(registeredObject) == component)) {
        return false;
      }
      // The handler is looked up by its full event name. For b3 and Click, the name must come out
      // as b3$Click to find b3's handler; a miss returns Boolean.FALSE.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array is turned into a list and spread as arguments. None of the handlers here
        // takes parameters, so they expect an empty array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (Throwable e) {
        // A handler failure is logged, printed and shown through processException, then swallowed:
        // result stays false and dispatch returns normally.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    } else {
      // The name is unknown to this form, so its delegation for this component and event is
      // dropped, and later events of that pair are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names (a null name stays null) and looks it up with
   * FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form from what run recorded, and the order matters. run fills the lists, the
   * form binds itself, events are registered, globals are set and deferred promises forced, then
   * components are created, given their properties and initialized, with each stage covering all
   * entries before the next begins.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which runs run(CallContext) with its output discarded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Must come before the creation pass. The arrangement's container symbol is Screen2, and
      // without this binding lookupInFormEnvironment would return FALSE for it.
      addToFormEnvironment(SCREEN2_NAME, this);
      Object allComponentEvents = this.events$Mnto$Mnregister;
      // Walks the event list head first. Since addToEvents prepends, the 14 pairs are registered
      // newest first, (b13 . Click) before (Screen2 . Initialize).
      while (allComponentEvents != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) allComponentEvents;
        } catch (ClassCastException cce) {
          // A list cell that is not a Pair stops the walk with a WrongType error; the later loops
          // behave the same way.
          throw new WrongType(cce, "arg0", -2, allComponentEvents);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        allComponentEvents = eventPair.getCdr();
      }
      // From here on, a YailRuntimeError from any stage goes to processException and the remaining
      // stages are skipped; other throwables are rethrown.
      try {
        // Nothing else adds to the global list in this form, so this is its only entry, and the
        // loop below binds *the-null-value* to the null that nullThunk returns.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        Object allVariables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (allVariables != LList.Empty) {
          Pair variablePair;
          try {
            variablePair = (Pair) allVariables;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, allVariables);
          }
          Object variableInfo = variablePair.getCar();
          Object global_var_name = lists.car.apply1(variableInfo);
          Object get = lists.cadr.apply1(variableInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) global_var_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, global_var_name);
          }
          // The getter is applied with no arguments, and its result, not the getter itself, is
          // what gets stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(get));
          allVariables = variablePair.getCdr();
        }
        // Reversed so that deferred steps run in the order they were added. Forcing the
        // screen-properties promise here sets the five form properties before any child component
        // exists.
        Object allFormDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (allFormDoAfterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) allFormDoAfterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, allFormDoAfterCreation);
          }
          // misc.force evaluates a Promise and returns any other value as it is.
          misc.force(thunkPair.getCar());
          allFormDoAfterCreation = thunkPair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run added them: Vertical_Scroll_Arrange1 first, then AdMob_Banner1, Label8, b2,
        // and so on down to Label11.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object allComponentsToCreate = componentDescriptors;
        while (allComponentsToCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) allComponentsToCreate;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, allComponentsToCreate);
          }
          Object component = componentPair.getCar();
          Object component_name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          // Entries are read back by position: car is the container, cadr the type, caddr the name
          // and cadddr the thunk.
          Object container_name = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound. For the arrangement it is Screen2, bound just
          // above; for the other 26 components it is the arrangement, created earlier in this same
          // loop.
          Object component_container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by component_type, passing the container as the constructor
          // argument.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          // Stores the new object in the public field that carries the component's name, for
          // example field b3. A field with that name and a matching type must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component_name);
          }
          // Binding the object under its name lets later components use it as a container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component_object);
          allComponentsToCreate = componentPair.getCdr();
        }
        // Second pass: property thunks run only after all 27 components exist, so no property call
        // can target a component that has not been created yet.
        Object componentsToInit = componentDescriptors;
        while (componentsToInit != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsToInit;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, componentsToInit);
          }
          Object component = componentPair.getCar();
          lists.caddr.apply1(component);
          Object init_thunk = lists.cadddr.apply1(component);
          // Labels carry FALSE here and are skipped. The other 14 run their Alt thunk through
          // frame.apply0; for example, b2ThunkAlt reaches b2PropertiesAlt through selector 26.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
          componentsToInit = componentPair.getCdr();
        }
        // Third pass: each component, read back from its field, goes to callInitialize only after
        // every component has received its properties.
        Object componentsToInitialize = componentDescriptors;
        while (componentsToInitialize != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsToInitialize;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, componentsToInitialize);
          }
          Object component = componentPair.getCar();
          Object component_name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component_name));
          componentsToInitialize = componentPair.getCdr();
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      // Anything else, including checked exceptions, passes through unchanged by way of
      // sneakyThrow.
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, the symbols Screen2
   * and Initialize give the symbol Screen2Initialize. A non-symbol argument raises a WrongType
   * error that names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // The strings are collected in reverse by prepending, and reverseInPlace restores the argument
    // order before string-append runs.
    LList result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      result = Pair.make(misc.symbol$To$String(sym), result);
    }
    Object string = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException cce) {
      // If the string-append result is not a CharSequence, the method raises a WrongType error
      // that names string->symbol.
      throw new WrongType(cce, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullThunk (selector 15).
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry used by $define. It runs the form description with the consumer swapped for
   * VoidConsumer, so any values the REPL branches write are discarded here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved before the swap and handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      // Errors are caught rather than rethrown here, and passed to runCleanup together with the
      // saved consumer, which finishes the call.
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so the
   * original object is thrown as it is. The RuntimeException return type only lets callers write
   * throw sneakyThrow(th); the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Routes each ModuleMethod selector to the matching method of the form. */
  public class frame extends ModuleBody {
    /**
     * Back reference set by the Screen2 constructor; instance methods are called through it.
     */
    Screen2 $main;

    /**
     * Accepts every zero-argument selector from 15 to 59. A new thunk or handler numbered outside
     * that range would also need the range widened. Returning 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 59) {
        callContext.proc = moduleMethod;
        // pc records the arity, so that ModuleBody later calls apply0 for this method.
        callContext.pc = 0;
        return 0;
      }
      // Selectors outside the range fall back to ModuleBody's default handling.
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Maps each zero-argument selector to its method. The numbers must agree with the
      // ModuleMethod selectors set in the constructor.
      switch (moduleMethod.selector) {
        case 15:
          return returnNull();
        case 16:
          // Selector 16 runs $define and returns no values.
          this.$main.$define();
          return Values.empty;
        case 17:
          return screenProperties();
        case 18:
          return this.$main.Screen2$Initialize();
        case 19:
          return this.$main.Screen2$BackPressed();
        case 20:
          return verticalScrollProperties();
        case 21:
          return verticalScrollPropertiesAlt();
        case 22:
          return adMobBanner1Properties();
        case 23:
          return adMobBanner1PropertiesAlt();
        case 24:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 25:
          return b2Properties();
        case 26:
          return b2PropertiesAlt();
        case 27:
          return b3Properties();
        case 28:
          return b3PropertiesAlt();
        case 29:
          return this.$main.b3$Click();
        case 30:
          return b4Properties();
        case 31:
          return b4PropertiesAlt();
        case 32:
          return this.$main.b4$Click();
        case 33:
          return b5Properties();
        case 34:
          return b5PropertiesAlt();
        case 35:
          return this.$main.b5$Click();
        case 36:
          return b6Properties();
        case 37:
          return b6PropertiesAlt();
        case 38:
          return this.$main.b6$Click();
        case 39:
          return b7Properties();
        case 40:
          return b7PropertiesAlt();
        case 41:
          return this.$main.b7$Click();
        case 42:
          return b8Properties();
        case 43:
          return b8PropertiesAlt();
        case 44:
          return this.$main.b8$Click();
        case 45:
          return b9Properties();
        case 46:
          return b9PropertiesAlt();
        case 47:
          return this.$main.b9$Click();
        case 48:
          return b10Properties();
        case 49:
          return b10PropertiesAlt();
        case 50:
          return this.$main.b10$Click();
        case 51:
          return b11Properties();
        case 52:
          return b11PropertiesAlt();
        case 53:
          return this.$main.b11$Click();
        case 54:
          return b12Properties();
        case 55:
          return b12PropertiesAlt();
        case 56:
          return this.$main.b12$Click();
        case 57:
          return b13Properties();
        case 58:
          return b13PropertiesAlt();
        case 59:
          return this.$main.b13$Click();
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * One-argument selectors: log, lookup with the default FALSE, is-bound, do-after-creation,
     * send-error and process-exception.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 1:
        case 3:
        case 5:
        case 10:
        case 11:
        case 12:
          // The argument is stored in the CallContext so that apply1 receives it later.
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, obj, callContext);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 3:
          // A non-Symbol argument fails the cast with a ClassCastException.
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 5:
          // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme code sees its own
          // truth values.
          return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 11:
          this.$main.sendError(obj);
          return Values.empty;
        case 12:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    /**
     * Two-argument selectors. Selector 3 appears here as well, for a lookup with an explicit
     * default.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 2:
        case 3:
        case 6:
        case 7:
        case 9:
        case 14:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
        case 2:
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 3:
          // Lookup with a caller-supplied default instead of FALSE.
          return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 6:
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 14:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    /**
     * Four-argument selectors: add-to-components and dispatchEvent.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 8:
        case 13:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          // Converts the names to strings (a null name stays null), casts the last argument to
          // Object[], and boxes the result. A first argument that is not a Component fails its
          // cast.
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }
}
