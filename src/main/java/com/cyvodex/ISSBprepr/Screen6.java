/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a vertical scroll
 * arrangement holding a banner ad, nine labels and ten buttons, where each button opens a fixed
 * other screen. run(CallContext) handles each component, handler and event in one of two ways,
 * chosen by the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it applies them at once through
 * the runtime, or it queues them in cons lists on the form. $define then replays those queues in
 * order: it registers events, fills the global variable environment, forces queued thunks, creates
 * components, applies their property thunks and calls their Initialize. The nested Screen6$frame
 * turns each ModuleMethod selector back into a call on this form or one of its static helpers.
 * dispatchEvent later finds handlers in the form environment by component and event name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable, so the Scheme module body in run() can be executed by the
 * runtime, while $define drives screen creation. All per-screen state lives in the instance fields
 * below, except the thunk procedures and constants, which are static.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Zero-argument procedures that the constructor assigns, each wrapping a selector that
   * Screen6$frame.apply0 maps to a property initializer or to nullValueThunk. They are static, so
   * constructing another Screen6 replaces them with procedures bound to the newer frame. Until the
   * constructor runs they are null, so run() must not be called before construction.
   */
  static ModuleMethod nullValueThunkProc = null,
    b24DeferredThunkProc = null,
    b24InitThunkProc = null,
    b23DeferredThunkProc = null,
    b23InitThunkProc = null,
    b22DeferredThunkProc = null,
    b22InitThunkProc = null,
    b21DeferredThunkProc = null,
    b21InitThunkProc = null,
    b20DeferredThunkProc = null,
    b20InitThunkProc = null,
    b19DeferredThunkProc = null,
    b19InitThunkProc = null,
    b18DeferredThunkProc = null,
    b18InitThunkProc = null,
    b17DeferredThunkProc = null,
    b17InitThunkProc = null,
    b15DeferredThunkProc = null,
    b15InitThunkProc = null,
    b14DeferredThunkProc = null,
    b14InitThunkProc = null,
    adMobDeferredThunkProc = null,
    adMobInitThunkProc = null,
    verticalScrollDeferredThunkProc = null,
    verticalScrollInitThunkProc = null,
    formInitThunkProc = null;

  /**
   * Interned symbols used as component names, event names, property names, coercion type tags
   * ("text", "number", "boolean") and form-environment keys. The runtime looks up components and
   * handlers by symbol, so each name here must match the field name or the event key it stands for
   * exactly.
   */
  static final SimpleSymbol lookupHandlerSym, dispatchEventSym, sendErrorSym, addToFormDoAfterCreationSym,
    addToGlobalVarsSym, addToComponentsSym, addToEventsSym, addToGlobalVarEnvironmentSym,
    isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym, addToFormEnvironmentSym, androidLogFormSym,
    b24ClickSym, textTypeSym, b24Name, label2Name,
    b23ClickSym, b23Name, label3Name,
    b22ClickSym, b22Name, label1Name,
    b21ClickSym, b21Name, label4Name,
    b20ClickSym, b20Name, label5Name,
    b19ClickSym, b19Name, label6Name,
    b18ClickSym, b18Name, label7Name,
    b17ClickSym, b17Name, label8Name,
    b15ClickSym, b15Name, label9Name,
    clickSym, b14ClickSym, textColorProp, textProp, fontSizeProp, fontBoldProp, backgroundColorProp, b14Name,
    adLoadedSym, adMobAdLoadedSym, visibleProp, testModeProp, adUnitIdProp, imageProp, widthProp, numberType,
    heightProp, verticalScrollArrangeName, backPressedSym, screen6BackPressedSym, initializeSym,
    screen6InitializeSym, loadAdMethod, adMobBanner1Name, titleVisibleProp, titleProp, booleanType,
    scrollableProp, screenOrientationProp, closeScreenAnimationProp, appNameProp, nullValueSym, getMessageSym,
    screen6Sym;

  /**
   * Source-position lists passed to callYailPrimitive with each open-another-screen call, so that
   * a failure in that primitive can be reported against a location. Each list has textTypeSym as
   * its only element.
   */
  static final PairWithPosition b24ClickSource, b23ClickSource, b22ClickSource, b21ClickSource, b20ClickSource,
    b19ClickSource, b18ClickSource, b17ClickSource, b15ClickSource, b14ClickSource, screen6BackPressedSource;

  /**
   * Fully qualified class names held as FStrings, one pair per component. The ...Repl strings go
   * to runtime.addComponentWithinRepl when the runtime flag is set, and the ...Deferred strings go
   * into components$Mnto$Mncreate, where $define passes them to Invoke.make to construct the
   * component.
   */
  static final FString b24ClassDeferred, b24ClassRepl, label2ClassDeferred, label2ClassRepl,
    b23ClassDeferred, b23ClassRepl, label3ClassDeferred, label3ClassRepl,
    b22ClassDeferred, b22ClassRepl, label1ClassDeferred, label1ClassRepl,
    b21ClassDeferred, b21ClassRepl, label4ClassDeferred, label4ClassRepl,
    b20ClassDeferred, b20ClassRepl, label5ClassDeferred, label5ClassRepl,
    b19ClassDeferred, b19ClassRepl, label6ClassDeferred, label6ClassRepl,
    b18ClassDeferred, b18ClassRepl, label7ClassDeferred, label7ClassRepl,
    b17ClassDeferred, b17ClassRepl, label8ClassDeferred, label8ClassRepl,
    b15ClassDeferred, b15ClassRepl, label9ClassDeferred, label9ClassRepl,
    b14ClassDeferred, b14ClassRepl, adMobClassDeferred, adMobClassRepl,
    verticalScrollClassDeferred, verticalScrollClassRepl;

  /**
   * Numeric property values kept as Kawa IntNum so setAndCoerceProperty$Ex receives Scheme
   * numbers. fontSizeValue and sizeMinusTwo are shared by every button, and sizeMinusTwo is also
   * used for both sizes of the arrangement.
   */
  static final IntNum b24TextColor, b24BackgroundColor, b23TextColor, b23BackgroundColor,
    b22TextColor, b22BackgroundColor, b21TextColor, b21BackgroundColor,
    b20TextColor, b20BackgroundColor, b19TextColor, b19BackgroundColor,
    b18TextColor, b18BackgroundColor, b17TextColor, b17BackgroundColor,
    b15TextColor, b15BackgroundColor, b14TextColor, fontSizeValue, b14BackgroundColor, sizeMinusTwo;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so class
    // initialization fails with the original throwable instead of a wrapped one.
    try {
      // Each symbol is passed through readResolve so the field holds the shared interned instance
      // for that name, which the runtime environments compare against, instead of a private copy.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      b24ClickSym = (SimpleSymbol) new SimpleSymbol("b24$Click").readResolve();
      // textTypeSym does two jobs: it is the "text" coercion tag for string properties, and it is
      // the single element of every source-position list built below.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make attaches a file name and a packed position to a one-element list;
      // the list is only handed to callYailPrimitive in b24$Click for error reporting.
      b24ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 1138767)));
      b24ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. Because the high word is
      // 0, the low word counts as unsigned and the value is positive: {-1, 0} becomes 4294967295,
      // not -1. Every color constant below is built the same way.
      b24TextColor = IntNum.make(new int[] {-16121, 0});
      b24BackgroundColor = IntNum.make(new int[] {-1, 0});
      b24Name = (SimpleSymbol) new SimpleSymbol("b24").readResolve();
      b24ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b23ClickSym = (SimpleSymbol) new SimpleSymbol("b23$Click").readResolve();
      b23ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 1040463)));
      b23ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b23TextColor = IntNum.make(new int[] {-10011977, 0});
      b23BackgroundColor = IntNum.make(new int[] {-1, 0});
      b23Name = (SimpleSymbol) new SimpleSymbol("b23").readResolve();
      b23ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b22ClickSym = (SimpleSymbol) new SimpleSymbol("b22$Click").readResolve();
      b22ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 942159)));
      b22ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b22TextColor = IntNum.make(new int[] {-8825528, 0});
      b22BackgroundColor = IntNum.make(new int[] {-1, 0});
      b22Name = (SimpleSymbol) new SimpleSymbol("b22").readResolve();
      b22ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b21ClickSym = (SimpleSymbol) new SimpleSymbol("b21$Click").readResolve();
      b21ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 843855)));
      b21ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b21TextColor = IntNum.make(new int[] {-12627531, 0});
      b21BackgroundColor = IntNum.make(new int[] {-1, 0});
      b21Name = (SimpleSymbol) new SimpleSymbol("b21").readResolve();
      b21ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b20ClickSym = (SimpleSymbol) new SimpleSymbol("b20$Click").readResolve();
      b20ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 745551)));
      b20ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b20TextColor = IntNum.make(new int[] {-8825528, 0});
      b20BackgroundColor = IntNum.make(new int[] {-1, 0});
      b20Name = (SimpleSymbol) new SimpleSymbol("b20").readResolve();
      b20ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b19ClickSym = (SimpleSymbol) new SimpleSymbol("b19$Click").readResolve();
      b19ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 647247)));
      b19ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b19TextColor = IntNum.make(new int[] {-65281, 0});
      b19BackgroundColor = IntNum.make(new int[] {-1, 0});
      b19Name = (SimpleSymbol) new SimpleSymbol("b19").readResolve();
      b19ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b18ClickSym = (SimpleSymbol) new SimpleSymbol("b18$Click").readResolve();
      b18ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 548943)));
      b18ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b18TextColor = IntNum.make(new int[] {-10453621, 0});
      b18BackgroundColor = IntNum.make(new int[] {-1, 0});
      b18Name = (SimpleSymbol) new SimpleSymbol("b18").readResolve();
      b18ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b17ClickSym = (SimpleSymbol) new SimpleSymbol("b17$Click").readResolve();
      b17ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 450639)));
      b17ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b17TextColor = IntNum.make(new int[] {-11751600, 0});
      b17BackgroundColor = IntNum.make(new int[] {-1, 0});
      b17Name = (SimpleSymbol) new SimpleSymbol("b17").readResolve();
      b17ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      b15ClickSym = (SimpleSymbol) new SimpleSymbol("b15$Click").readResolve();
      b15ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 352335)));
      b15ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b15TextColor = IntNum.make(new int[] {-769226, 0});
      b15BackgroundColor = IntNum.make(new int[] {-1, 0});
      b15Name = (SimpleSymbol) new SimpleSymbol("b15").readResolve();
      b15ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label9ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      // One "Click" event symbol is shared by every button; addToEvents pairs it with each
      // button's own name symbol.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      b14ClickSym = (SimpleSymbol) new SimpleSymbol("b14$Click").readResolve();
      b14ClickSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 254031)));
      b14ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      b14TextColor = IntNum.make(new int[] {-14575885, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size 18, applied to every button by its property initializers.
      fontSizeValue = IntNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      b14BackgroundColor = IntNum.make(new int[] {-1, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      b14Name = (SimpleSymbol) new SimpleSymbol("b14").readResolve();
      b14ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobClassDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      verticalScrollClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Passed as the Width of every button and as both Height and Width of the scroll
      // arrangement, with the "number" coercion tag.
      sizeMinusTwo = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangeName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen6BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      screen6BackPressedSource = ((PairWithPosition)(PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/sampledev/ISSBprepr/Screen6.yail", 86094)));
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen6InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the single global variable that $define always creates, whose value thunk
      // nullValueThunk yields null.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the member that processException looks up on the caught exception through
      // GetNamedPart, then invokes to get the message text.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen6Sym = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      // Reaching here means a constant failed to build; the class cannot initialize, and the
      // throwable propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Static handle to the screen instance. run() sets it to null, and $define sets it to this only
   * after run() returns.
   */
  public static Screen6 Screen6;
  /**
   * Set to false in run(); no code shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form itself under "Screen6", each created component under
   * its name, and each event handler ModuleMethod under keys such as b14$Click. dispatchEvent and
   * component creation both read it. It is null until run() builds it, and
   * isBoundInFormEnvironment depends on that having happened.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, filled in $define from global$Mnvars$Mnto$Mncreate by evaluating each
   * value thunk. It is a separate environment from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component name and event name, queued by addToEvents when the runtime flag is FALSE.
   * New items are consed on the front, so the list runs newest first until $define walks it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class name, component name, init thunk or FALSE), queued newest
   * first. $define reverses it so components are created in declaration order, which puts each
   * container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument thunks or Promises to force after creation, queued newest first. $define
   * reverses the list, so they are forced in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are null until $define creates each component and stores it reflectively with
   * SlotSet by the component's name symbol. For that reason each field name must equal its name
   * symbol exactly, such as b14 or Label9.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button b24;
  public Button b23;
  public Button b22;
  public Button b21;
  public Button b20;
  public Button b19;
  public Button b18;
  public Button b17;
  public Button b15;
  public Button b14;
  /**
   * ModuleMethod wrappers, built in the constructor, that let Scheme code call the matching Java
   * methods of this form through Screen6$frame. Each is tied to one selector number.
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
  /**
   * Event handler procedures. run() stores them in the form environment under keys such as
   * Screen6$Initialize or b14$Click. lookupHandler builds its key through
   * EventDispatcher.makeFullEventName, so these symbol names must equal that result for each
   * component and event pair.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod b14$Click;
  public final ModuleMethod b15$Click;
  public final ModuleMethod b17$Click;
  public final ModuleMethod b18$Click;
  public final ModuleMethod b19$Click;
  public final ModuleMethod b20$Click;
  public final ModuleMethod b21$Click;
  public final ModuleMethod b22$Click;
  public final ModuleMethod b23$Click;
  public final ModuleMethod b24$Click;

  /**
   * One-argument lookup that returns Boolean.FALSE, not null, when the symbol is unbound. Callers
   * such as lookupHandler therefore get FALSE for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the call context's output consumer replaced by VoidConsumer, so
   * values the body writes are dropped. ModuleBody.runCleanup then receives the saved consumer to
   * put back, together with any failure, so the outcome of run(callContext) is handled there and
   * not lost in the catch.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * The module body. It resets the form's queues and environments, then declares every component,
   * handler and event in screen order. Each declaration either takes effect immediately through
   * the runtime when the flag is set, or is queued for $define when the flag is FALSE. It ends by
   * calling runtime.initRuntime().
   */
  public void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // Looks up the youngandroid runtime module and runs it, so the runtime's globals, including
    // the flag tested below, are set up before this body reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment is named after the screen symbol, "Screen6".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Sym));
    // The global variable environment gets the name "Screen6-global-vars", built by appending the
    // suffix to the screen name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen6Sym), "-global-vars" });
    // stringAppend returns an FString; it is turned into a Java String for Environment.make, with
    // null passed through.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle while the body runs; $define sets it again once run() has finished.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = screen6Sym;
    // All four queues start empty on every run, so a second run does not keep items from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module a second time, after this form's fields are reset and
    // before the flag is tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModuleAgain).run();
    // With the flag set, the screen properties are applied at once and the last result is written
    // to the consumer. With the flag FALSE, the same six properties are wrapped in a Promise over
    // formInitThunkProc (initFormProperties), which $define forces before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen6Sym, appNameProp, "ISSBpreprations", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen6Sym, closeScreenAnimationProp, "slidevertical", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen6Sym, screenOrientationProp, "sensor", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen6Sym, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Sym, titleProp, "Screen6", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Sym, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    }
    else
      addToFormDoAfterCreation(new Promise(formInitThunkProc));
    // Binds the Initialize handler under Screen6$Initialize. With the flag set it goes into the
    // runtime's current form environment; otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen6InitializeSym, this.Screen6$Initialize);
    else
      addToFormEnvironment(screen6InitializeSym, this.Screen6$Initialize);
    // With the flag set, the event is registered for delegation right away against
    // runtime.$Stthis$Mnform$St. Otherwise the pair (Screen6 . Initialize) is queued, and $define
    // registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    else
      addToEvents(screen6Sym, initializeSym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen6BackPressedSym, this.Screen6$BackPressed);
    else
      addToFormEnvironment(screen6BackPressedSym, this.Screen6$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    else
      addToEvents(screen6Sym, backPressedSym);
    // Each component field is cleared before it is declared, so it stays null until $define or the
    // runtime creates the component.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arrangement's container is the screen symbol itself. $define can resolve it only
      // because it binds the form under screen6Sym before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Sym, verticalScrollClassRepl, verticalScrollArrangeName, verticalScrollInitThunkProc), consumer);
    }
    else
    {
      addToComponents(screen6Sym, verticalScrollClassDeferred, verticalScrollArrangeName, verticalScrollDeferredThunkProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner and every later component name the arrangement as container, so the arrangement
      // must be declared first for the container lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, adMobClassRepl, adMobBanner1Name, adMobInitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, adMobClassDeferred, adMobBanner1Name, adMobDeferredThunkProc);
    }
    // Binds AdMob_Banner1$AdLoaded; together with the registration below, this makes the banner
    // visible once an ad has loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobAdLoadedSym, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobAdLoadedSym, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Name, adLoadedSym);
    this.b14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b14ClassRepl, b14Name, b14InitThunkProc), consumer);
    }
    else
    {
      // Queues b14 with its deferred property thunk, which $define applies after every component
      // exists.
      addToComponents(verticalScrollArrangeName, b14ClassDeferred, b14Name, b14DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b14ClickSym, this.b14$Click);
    else
      addToFormEnvironment(b14ClickSym, this.b14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b14", "Click");
    else
      addToEvents(b14Name, clickSym);
    // Labels pass Boolean.FALSE instead of a thunk, so they get no property initializer; $define
    // skips FALSE in its second pass.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label9ClassRepl, label9Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label9ClassDeferred, label9Name, Boolean.FALSE);
    }
    this.b15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b15ClassRepl, b15Name, b15InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b15ClassDeferred, b15Name, b15DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b15ClickSym, this.b15$Click);
    else
      addToFormEnvironment(b15ClickSym, this.b15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b15", "Click");
    else
      addToEvents(b15Name, clickSym);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label8ClassRepl, label8Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label8ClassDeferred, label8Name, Boolean.FALSE);
    }
    this.b17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b17ClassRepl, b17Name, b17InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b17ClassDeferred, b17Name, b17DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b17ClickSym, this.b17$Click);
    else
      addToFormEnvironment(b17ClickSym, this.b17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b17", "Click");
    else
      addToEvents(b17Name, clickSym);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label7ClassRepl, label7Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label7ClassDeferred, label7Name, Boolean.FALSE);
    }
    this.b18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b18ClassRepl, b18Name, b18InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b18ClassDeferred, b18Name, b18DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b18ClickSym, this.b18$Click);
    else
      addToFormEnvironment(b18ClickSym, this.b18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b18", "Click");
    else
      addToEvents(b18Name, clickSym);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label6ClassRepl, label6Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label6ClassDeferred, label6Name, Boolean.FALSE);
    }
    this.b19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b19ClassRepl, b19Name, b19InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b19ClassDeferred, b19Name, b19DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b19ClickSym, this.b19$Click);
    else
      addToFormEnvironment(b19ClickSym, this.b19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b19", "Click");
    else
      addToEvents(b19Name, clickSym);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label5ClassRepl, label5Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label5ClassDeferred, label5Name, Boolean.FALSE);
    }
    this.b20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b20ClassRepl, b20Name, b20InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b20ClassDeferred, b20Name, b20DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b20ClickSym, this.b20$Click);
    else
      addToFormEnvironment(b20ClickSym, this.b20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b20", "Click");
    else
      addToEvents(b20Name, clickSym);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label4ClassRepl, label4Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label4ClassDeferred, label4Name, Boolean.FALSE);
    }
    this.b21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b21ClassRepl, b21Name, b21InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b21ClassDeferred, b21Name, b21DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b21ClickSym, this.b21$Click);
    else
      addToFormEnvironment(b21ClickSym, this.b21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b21", "Click");
    else
      addToEvents(b21Name, clickSym);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label1ClassRepl, label1Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label1ClassDeferred, label1Name, Boolean.FALSE);
    }
    this.b22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b22ClassRepl, b22Name, b22InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b22ClassDeferred, b22Name, b22DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b22ClickSym, this.b22$Click);
    else
      addToFormEnvironment(b22ClickSym, this.b22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b22", "Click");
    else
      addToEvents(b22Name, clickSym);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label3ClassRepl, label3Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label3ClassDeferred, label3Name, Boolean.FALSE);
    }
    this.b23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b23ClassRepl, b23Name, b23InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b23ClassDeferred, b23Name, b23DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b23ClickSym, this.b23$Click);
    else
      addToFormEnvironment(b23ClickSym, this.b23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b23", "Click");
    else
      addToEvents(b23Name, clickSym);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, label2ClassRepl, label2Name, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, label2ClassDeferred, label2Name, Boolean.FALSE);
    }
    // Last component in the order, placed after Label2. Layout order follows declaration order:
    // arrangement, banner, then b14, Label9, b15, Label8 and so on, ending with b24.
    this.b24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangeName, b24ClassRepl, b24Name, b24InitThunkProc), consumer);
    }
    else
    {
      addToComponents(verticalScrollArrangeName, b24ClassDeferred, b24Name, b24DeferredThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(b24ClickSym, this.b24$Click);
    else
      addToFormEnvironment(b24ClickSym, this.b24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b24", "Click");
    else
      addToEvents(b24Name, clickSym);
    // Runs after every declaration so the runtime starts with all handlers and components already
    // recorded.
    runtime.initRuntime();
  }

  /**
   * Thunk body for formInitThunkProc (selector 17). It sets the same six screen properties, with
   * the same values, as the flag-set branch of run() and returns the result of the last setter.
   * The two places must be kept in step.
   */
  static Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen6Sym, appNameProp, "ISSBpreprations", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen6Sym, closeScreenAnimationProp, "slidevertical", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen6Sym, screenOrientationProp, "sensor", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen6Sym, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Sym, titleProp, "Screen6", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen6Sym, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the runtime's current form first, so the component call resolves against this screen,
   * then asks the banner to load an ad with no arguments. When loading succeeds,
   * AdMob_Banner1$AdLoaded shows the banner.
   */
  public Object Screen6$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Back press always opens Screen2. callYailPrimitive receives the screen name as a one-element
   * list, with a source position and a description for error reports.
   */
  public Object Screen6$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen6BackPressedSource, "open another screen");
  }

  /**
   * Property thunk used when the flag is set (selector 20): full size numbers plus a background
   * image for the arrangement.
   */
  static Object initVerticalScrollProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, heightProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, widthProp, sizeMinusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, imageProp, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textTypeSym);
  }

  /**
   * Thunk used by the queued path (selector 21); its body matches initVerticalScrollProperties, so
   * changes to one should be made to both.
   */
  static Object initVerticalScrollDeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, heightProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, widthProp, sizeMinusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangeName, imageProp, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textTypeSym);
  }

  /**
   * Sets the ad unit string and turns test mode off; used when the flag is set (selector 22).
   */
  static Object initAdMobProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued-path twin of initAdMobProperties (selector 23), with the same two property values.
   */
  static Object initAdMobDeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the banner reports AdLoaded and makes the banner visible. Nothing in this form hides
   * it, so the initial visibility comes from elsewhere.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Flag-set property thunk for b14 (selector 25): background color, bold text, font size 18,
   * width, label text, then text color last. The return value is the result of the final setter.
   */
  static Object initB14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b14Name, backgroundColorProp, b14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, textProp, "Command Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b14Name, textColorProp, b14TextColor, numberType);
  }

  /**
   * Queued-path copy of initB14Properties (selector 26); the six settings are identical and must
   * stay in step.
   */
  static Object initB14DeferredProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b14Name, backgroundColorProp, b14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b14Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b14Name, textProp, "Command Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b14Name, textColorProp, b14TextColor, numberType);
  }

  /**
   * Opens Screen14 through the runtime's open-another-screen primitive, with b14ClickSource for
   * error reporting.
   */
  public Object b14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), b14ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b15 (selector 28), same layout as b14 with its own text and
   * colors.
   */
  static Object initB15Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b15Name, backgroundColorProp, b15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, textProp, "Group Disscussion", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b15Name, textColorProp, b15TextColor, numberType);
  }

  /**
   * Queued-path copy for b15 (selector 29).
   */
  static Object initB15DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b15Name, backgroundColorProp, b15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b15Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b15Name, textProp, "Group Disscussion", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b15Name, textColorProp, b15TextColor, numberType);
  }

  /**
   * b15 opens Screen15.
   */
  public Object b15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), b15ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b17 (selector 31).
   */
  static Object initB17Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b17Name, backgroundColorProp, b17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, textProp, "Group Planning", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b17Name, textColorProp, b17TextColor, numberType);
  }

  /**
   * Queued-path copy for b17 (selector 32).
   */
  static Object initB17DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b17Name, backgroundColorProp, b17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b17Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b17Name, textProp, "Group Planning", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b17Name, textColorProp, b17TextColor, numberType);
  }

  /**
   * b17 opens Screen16. From here on each button opens the screen one number below its own: b18
   * opens Screen17, and so on up to b24, which opens Screen23.
   */
  public Object b17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), b17ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b18 (selector 34).
   */
  static Object initB18Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b18Name, backgroundColorProp, b18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, textProp, "How To Clear GTO....?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b18Name, textColorProp, b18TextColor, numberType);
  }

  /**
   * Queued-path copy for b18 (selector 35).
   */
  static Object initB18DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b18Name, backgroundColorProp, b18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b18Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b18Name, textProp, "How To Clear GTO....?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b18Name, textColorProp, b18TextColor, numberType);
  }

  /**
   * b18 opens Screen17.
   */
  public Object b18$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), b18ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b19 (selector 37).
   */
  static Object initB19Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b19Name, backgroundColorProp, b19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, textProp, "Individual Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b19Name, textColorProp, b19TextColor, numberType);
  }

  /**
   * Queued-path copy for b19 (selector 38).
   */
  static Object initB19DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b19Name, backgroundColorProp, b19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b19Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b19Name, textProp, "Individual Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b19Name, textColorProp, b19TextColor, numberType);
  }

  /**
   * b19 opens Screen18.
   */
  public Object b19$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), b19ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b20 (selector 40).
   */
  static Object initB20Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b20Name, backgroundColorProp, b20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, textProp, "Half Group Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b20Name, textColorProp, b20TextColor, numberType);
  }

  /**
   * Queued-path copy for b20 (selector 41).
   */
  static Object initB20DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b20Name, backgroundColorProp, b20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b20Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b20Name, textProp, "Half Group Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b20Name, textColorProp, b20TextColor, numberType);
  }

  /**
   * b20 opens Screen19.
   */
  public Object b20$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), b20ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b21 (selector 43).
   */
  static Object initB21Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b21Name, backgroundColorProp, b21BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, textProp, "Lecture Topics", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b21Name, textColorProp, b21TextColor, numberType);
  }

  /**
   * Queued-path copy for b21 (selector 44).
   */
  static Object initB21DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b21Name, backgroundColorProp, b21BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b21Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b21Name, textProp, "Lecture Topics", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b21Name, textColorProp, b21TextColor, numberType);
  }

  /**
   * b21 opens Screen20.
   */
  public Object b21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), b21ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b22 (selector 46).
   */
  static Object initB22Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b22Name, backgroundColorProp, b22BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, textProp, "Progressive Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b22Name, textColorProp, b22TextColor, numberType);
  }

  /**
   * Queued-path copy for b22 (selector 47).
   */
  static Object initB22DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b22Name, backgroundColorProp, b22BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b22Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b22Name, textProp, "Progressive Task", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b22Name, textColorProp, b22TextColor, numberType);
  }

  /**
   * b22 opens Screen21.
   */
  public Object b22$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), b22ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b23 (selector 49).
   */
  static Object initB23Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b23Name, backgroundColorProp, b23BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, textProp, "Tips to Clear GTO..... :)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b23Name, textColorProp, b23TextColor, numberType);
  }

  /**
   * Queued-path copy for b23 (selector 50).
   */
  static Object initB23DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b23Name, backgroundColorProp, b23BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b23Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b23Name, textProp, "Tips to Clear GTO..... :)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b23Name, textColorProp, b23TextColor, numberType);
  }

  /**
   * b23 opens Screen22.
   */
  public Object b23$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), b23ClickSource, "open another screen");
  }

  /**
   * Flag-set property thunk for b24 (selector 52).
   */
  static Object initB24Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b24Name, backgroundColorProp, b24BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, textProp, "Who is GTO......?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b24Name, textColorProp, b24TextColor, numberType);
  }

  /**
   * Queued-path copy for b24 (selector 53).
   */
  static Object initB24DeferredProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b24Name, backgroundColorProp, b24BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b24Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, widthProp, sizeMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(b24Name, textProp, "Who is GTO......?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(b24Name, textColorProp, b24TextColor, numberType);
  }

  /**
   * b24 opens Screen23.
   */
  public Object b24$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), b24ClickSource, "open another screen");
  }

  /**
   * Receives the log strings built by the environment setters and by error paths; the body does
   * nothing with them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with Format.formatToString, where each ~A is replaced by an argument's
   * display form, then binds the name in the form environment. Binding a name that is already
   * bound replaces its value. This is how components, handlers and the form itself become
   * reachable by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been built yet and when the name is
   * unbound, so lookups before run() do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it requires run()
   * to have built the environment. dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-binding as addToFormEnvironment, but into the global variable environment;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair (component . event), for example (b14 . Click). $define later reads the car
   * and cdr of each pair and registers it for delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads it back with car (container), cadr (class
   * name), caddr (name) and cadddr (init thunk), so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (name, value thunk); $define evaluates the thunk and binds its
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each one before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the object through GetNamedPart and invoking it
   * with no arguments. It then shows an alert with that message, the YailRuntimeError's own error
   * type or "Runtime Error" as the title, and an "End Application" button. A failure inside is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called with the live component and its registered name. The name must be bound in the form
   * environment, and bound to this very object, for the handler to run. Example: a Click from b14
   * finds symbol b14 bound to the same Button, looks up b14$Click and applies it to the event
   * arguments as a list, returning true. A bound name holding a different object returns false and
   * leaves the registration alone.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // If no handler was bound, lookupHandler yields Boolean.FALSE, and applying it fails
          // into the catch below like any handler error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown, then the
          // event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
        return false;
      }
      return false;
    }

    // A name that is not bound in this form means the event does not belong here, so the
    // delegation is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Turns both names into strings, with null passed through, asks
   * EventDispatcher.makeFullEventName for the combined key, and looks that symbol up. An unbound
   * key returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Creates the screen in a fixed order. It runs the module body, binds the form, registers queued
   * events and creates global variables. It then forces the after-creation thunks (the screen
   * properties), constructs every component, applies each property thunk and calls each
   * component's Initialize. Components are built in a separate pass from their properties, so
   * every component exists before any property thunk runs. A YailRuntimeError in the creation
   * steps is shown through processException; other throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before the body runs, so Kawa calls made from run()
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and shown, but creation carries on with
        // whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle becomes valid only here, after run() has finished.
      Screen6 = this;
      // Binding the form under "Screen6" is required: the scroll arrangement names screen6Sym as
      // its container, and its lookup in the component loop needs this binding.
      addToFormEnvironment(screen6Sym, this);
      // Walks the queued (component . event) pairs and registers each with this form. The list is
      // newest first, so the last declared event is registered first.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Always queues the null-value global last, and reversing the list puts the globals back
        // into declaration order before each value thunk is run and its result bound. Every
        // entry's name must be a Symbol, because of the cast below.
        addToGlobalVars(nullValueSym, nullValueThunkProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise or thunk in the order queued. In the queued path this applies
        // the screen properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the already created container: the form for the arrangement, and the arrangement
          // for everything else.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component by calling the constructor of the named class with the
          // container as argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, then
          // binds it in the form environment for dispatchEvent and later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: runs each component's property thunk. Labels carry FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // once all properties are in place.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here on success so the YailRuntimeError handler below only runs on failure.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new interned symbol, for example symbols b14 and
   * $Click give b14$Click. Every argument must be a Symbol or the cast fails. Names are collected
   * onto a reversed list and reversed back in place before string-append is applied, so the
   * original order is kept.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Value thunk for the null-value global (selector 15).
   */
  static Object nullValueThunk() { return null; }

  /**
   * Registers the module, creates the frame that dispatches selectors, and builds every
   * ModuleMethod with a selector number that the frame's switch statements map back to a method.
   * The last constructor argument is Kawa's packed argument count; it has to agree with which
   * match method of the frame accepts that selector. The static thunk fields are overwritten here
   * on every construction.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15 has no name; it is the thunk for the null-value global and carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    nullValueThunkProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 wraps initFormProperties; run() puts it inside the Promise used on the queued
    // path.
    formInitThunkProc = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, screen6InitializeSym, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 19, screen6BackPressedSym, 0);
    // Property thunks come in pairs per component: the lower selector is the flag-set version and
    // the next one is the queued version, followed by the component's handler if it has one.
    verticalScrollInitThunkProc = new ModuleMethod(frame, 20, null, 0);
    verticalScrollDeferredThunkProc = new ModuleMethod(frame, 21, null, 0);
    adMobInitThunkProc = new ModuleMethod(frame, 22, null, 0);
    adMobDeferredThunkProc = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobAdLoadedSym, 0);
    b14InitThunkProc = new ModuleMethod(frame, 25, null, 0);
    b14DeferredThunkProc = new ModuleMethod(frame, 26, null, 0);
    this.b14$Click = new ModuleMethod(frame, 27, b14ClickSym, 0);
    b15InitThunkProc = new ModuleMethod(frame, 28, null, 0);
    b15DeferredThunkProc = new ModuleMethod(frame, 29, null, 0);
    this.b15$Click = new ModuleMethod(frame, 30, b15ClickSym, 0);
    b17InitThunkProc = new ModuleMethod(frame, 31, null, 0);
    b17DeferredThunkProc = new ModuleMethod(frame, 32, null, 0);
    this.b17$Click = new ModuleMethod(frame, 33, b17ClickSym, 0);
    b18InitThunkProc = new ModuleMethod(frame, 34, null, 0);
    b18DeferredThunkProc = new ModuleMethod(frame, 35, null, 0);
    this.b18$Click = new ModuleMethod(frame, 36, b18ClickSym, 0);
    b19InitThunkProc = new ModuleMethod(frame, 37, null, 0);
    b19DeferredThunkProc = new ModuleMethod(frame, 38, null, 0);
    this.b19$Click = new ModuleMethod(frame, 39, b19ClickSym, 0);
    b20InitThunkProc = new ModuleMethod(frame, 40, null, 0);
    b20DeferredThunkProc = new ModuleMethod(frame, 41, null, 0);
    this.b20$Click = new ModuleMethod(frame, 42, b20ClickSym, 0);
    b21InitThunkProc = new ModuleMethod(frame, 43, null, 0);
    b21DeferredThunkProc = new ModuleMethod(frame, 44, null, 0);
    this.b21$Click = new ModuleMethod(frame, 45, b21ClickSym, 0);
    b22InitThunkProc = new ModuleMethod(frame, 46, null, 0);
    b22DeferredThunkProc = new ModuleMethod(frame, 47, null, 0);
    this.b22$Click = new ModuleMethod(frame, 48, b22ClickSym, 0);
    b23InitThunkProc = new ModuleMethod(frame, 49, null, 0);
    b23DeferredThunkProc = new ModuleMethod(frame, 50, null, 0);
    this.b23$Click = new ModuleMethod(frame, 51, b23ClickSym, 0);
    b24InitThunkProc = new ModuleMethod(frame, 52, null, 0);
    b24DeferredThunkProc = new ModuleMethod(frame, 53, null, 0);
    this.b24$Click = new ModuleMethod(frame, 54, b24ClickSym, 0);
  }

  // Lets checked throwables pass through code that may not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The declared
    // return type lets callers write throw rethrow(t), so the compiler sees that path end.
    throw (T) thrown;
  }

  /** Routes each ModuleMethod selector of the constructor to the matching method of the form. */
  public class Screen6$frame extends ModuleBody {
    /**
     * Back reference to the form, set by the Screen6 constructor before any ModuleMethod is handed
     * out, so instance-method selectors always have a target.
     */
    Screen6 $main;

    /**
     * Accepts any zero-argument call for selectors 15 to 54 and records the procedure in the call
     * context with pc 0 as the argument count. Other selectors fall through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 54) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each case either calls a static property initializer, which needs no form, or an instance
      // method through $main. The $define case returns Values.empty because $define has no result.
      switch (moduleMethod.selector) {
        case 15:
          return nullValueThunk();
        case 16:
          this.$main.$define();
          return Values.empty;
        case 17:
          return initFormProperties();
        case 18:
          return this.$main.Screen6$Initialize();
        case 19:
          return this.$main.Screen6$BackPressed();
        case 20:
          return initVerticalScrollProperties();
        case 21:
          return initVerticalScrollDeferredProperties();
        case 22:
          return initAdMobProperties();
        case 23:
          return initAdMobDeferredProperties();
        case 24:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 25:
          return initB14Properties();
        case 26:
          return initB14DeferredProperties();
        case 27:
          return this.$main.b14$Click();
        case 28:
          return initB15Properties();
        case 29:
          return initB15DeferredProperties();
        case 30:
          return this.$main.b15$Click();
        case 31:
          return initB17Properties();
        case 32:
          return initB17DeferredProperties();
        case 33:
          return this.$main.b17$Click();
        case 34:
          return initB18Properties();
        case 35:
          return initB18DeferredProperties();
        case 36:
          return this.$main.b18$Click();
        case 37:
          return initB19Properties();
        case 38:
          return initB19DeferredProperties();
        case 39:
          return this.$main.b19$Click();
        case 40:
          return initB20Properties();
        case 41:
          return initB20DeferredProperties();
        case 42:
          return this.$main.b20$Click();
        case 43:
          return initB21Properties();
        case 44:
          return initB21DeferredProperties();
        case 45:
          return this.$main.b21$Click();
        case 46:
          return initB22Properties();
        case 47:
          return initB22DeferredProperties();
        case 48:
          return this.$main.b22$Click();
        case 49:
          return initB23Properties();
        case 50:
          return initB23DeferredProperties();
        case 51:
          return this.$main.b23$Click();
        case 52:
          return initB24Properties();
        case 53:
          return initB24DeferredProperties();
        case 54:
          return this.$main.b24$Click();
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * Accepts one argument for the selectors whose methods take one. Selector 3 is also accepted
     * by match2, which gives the lookup an optional default.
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
      // Instance calls with one argument. Void methods return Values.empty, and the boolean from
      // isBoundInFormEnvironment is boxed as a Scheme boolean.
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 5:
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
     * Two-argument selectors, including 3 for the lookup with an explicit default; the arguments
     * are parked in value1 and value2 with pc 2.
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
      // Casts the first argument to Symbol for the environment methods, so a non-symbol name fails
      // with a ClassCastException here.
      switch (moduleMethod.selector) {
        case 2:
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 3:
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
     * Four-argument selectors: 8 queues a component descriptor and 13 is dispatchEvent.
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
      // For dispatchEvent, both names are turned into strings (null passed through), the last
      // argument must be an Object[] of event arguments, and the Java boolean result is boxed as a
      // Scheme boolean.
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }
}
