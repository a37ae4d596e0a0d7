package com.cyvodex.ISSBprepr;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class quiz extends Form implements Runnable {
  static ModuleMethod globalVarInit = null;
  public static quiz quiz;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum sizedComponentHeight;
  static final SimpleSymbol sizedComponent;
  static final IntNum mainMenuTextColor;
  static final IntNum mainMenuWidth;
  static final IntNum mainMenuHeight;
  static final IntNum mainMenuFontSize;
  static final IntNum mainMenuBackgroundColor;
  static final SimpleSymbol mainMenuButton;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacer;
  static final IntNum nextButtonTextColor;
  static final IntNum nextButtonWidth;
  static final IntNum nextButtonHeight;
  static final IntNum nextButtonBackgroundColor;
  static final IntNum infoLabelTextColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol answerPanel;
  static final SimpleSymbol menuFooterPanel;
  static final SimpleSymbol textType;
  static final SimpleSymbol menuOptionsPanel;
  static final IntNum textFontSize;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum standardWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionPanel;
  static final SimpleSymbol infoLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol nextQuestionButton;
  static final SimpleSymbol button5ClickProcedure;
  static final IntNum alignmentShapeValue;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Text alignment reuses alignmentShapeValue, the same constant the buttons use for their shape,
   * so changing it affects both.
   */
  static Object initInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelTextColor, numberType);
  }

  /**
   * Same property values as initInfoLabel; change both together so the two stay in step.
   */
  static Object initInfoLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelTextColor, numberType);
  }

  /**
   * The button starts hidden; Button6$Click hides it again when returning to the menu.
   */
  static Object initNextQuestionButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, heightProperty, nextButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, widthProperty, nextButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, shapeProperty, alignmentShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, textProperty, "Next  Question", textType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, textColorProperty, nextButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties with the same values as initNextQuestionButton; change both together
   * so the two stay in step.
   */
  static Object initNextQuestionButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, heightProperty, nextButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, widthProperty, nextButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, shapeProperty, alignmentShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, textProperty, "Next  Question", textType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, textColorProperty, nextButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Calls the procedure stored under button5ClickProcedure in the current form's global variables,
   * with the null value as the lookup default.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(button5ClickProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same as initSpacer; keep the two in step.
   */
  static Object initSpacerThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  static Object initMainMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenuButton, backgroundColorProperty, mainMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, fontSizeProperty, mainMenuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, heightProperty, mainMenuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, widthProperty, mainMenuWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, shapeProperty, alignmentShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, textProperty, "Main Menu", textType);
    return runtime.setAndCoerceProperty$Ex(mainMenuButton, textColorProperty, mainMenuTextColor, numberType);
  }

  /**
   * Same property values as initMainMenuButton; change both together so the two stay in step.
   */
  static Object initMainMenuButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenuButton, backgroundColorProperty, mainMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, fontSizeProperty, mainMenuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, heightProperty, mainMenuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, widthProperty, mainMenuWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, shapeProperty, alignmentShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, textProperty, "Main Menu", textType);
    return runtime.setAndCoerceProperty$Ex(mainMenuButton, textColorProperty, mainMenuTextColor, numberType);
  }

  /**
   * Returns the screen to its menu state by toggling visibility only; no quiz state is reset here.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Hide the quiz views and show the menu views again
    runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuOptionsPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuFooterPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, sizedComponentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, standardWidth, numberType);
  }

  /**
   * Same as initSizedComponent; keep the two in step.
   */
  static Object initSizedComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, sizedComponentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, standardWidth, numberType);
  }

  /**
   * Test mode is off, so this banner is set up for live ads under the given unit id.
   */
  static Object initAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initAdMobBanner; keep the two in step.
   */
  static Object initAdMobBannerThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The banner becomes visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner, visibleProperty, Boolean.TRUE, booleanType);
  }

  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the default when the form environment is null or the key is unbound, so callers need
   * no separate isBound check.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each entry is a (component . eventName) pair, prepended to the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is the list (container, type, name, init thunk); $define reads the name with
   * caddr and the thunk with cadddr, so the field order must stay as is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's getMessage part; the error type is taken from
   * YailRuntimeError and is "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object method = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(method, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Names not bound in the form environment are unregistered, so later events for them are not
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null component or event names are passed on as null rather than turned into strings.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Builds the form in a fixed order: run() fills the registration lists, then events are
   * registered, globals are bound, after-creation thunks run, and components are created,
   * configured and initialized in three separate passes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop the rest of the form setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      quiz = this;
      // The form binds itself under formName before any component is created, so components whose
      // container is the form can find it by name in the creation loop below.
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are walked in list order, which is the reverse of their addToEvents order because
      // each call prepends.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String registeredName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
        events = eventPair.getCdr();
      }
      try {
        // Added after run() has registered every other global, so after the reverse below it is
        // bound last.
        addToGlobalVars(globalVarName, globalVarInit);
        // The registration lists are built by prepending, so reversing restores registration
        // order; for example, globals added as a then b are bound a then b.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = varValPair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Creation runs in descriptor order, and a container must already be bound in the form
        // environment before any component that names it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object forms = componentDescriptors;
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          Object componentInfo = formPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) containerName));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
          forms = formPair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk can set properties on any
        // component, not just earlier ones.
        forms = componentDescriptors;
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          Object componentInfo = formPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the descriptor means the component has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          forms = formPair.getCdr();
        }
        // Initialize is called last, after all properties of all components are set.
        forms = componentDescriptors;
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          Object componentInfo = formPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          forms = formPair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
