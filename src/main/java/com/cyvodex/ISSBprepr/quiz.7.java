package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The quiz screen. Holds the form's environment and event plumbing, the symbol
 * helper, the constructor that wires up the handler method objects, and the
 * thread entry point.
 */
public class quiz extends Form implements Runnable {
  // Anonymous zero-argument procedures, named after the frame selector they dispatch to.
  static ModuleMethod selector15Thunk = null;
  static ModuleMethod selector26Thunk = null;
  static ModuleMethod selector25Thunk = null;
  static ModuleMethod selector27Thunk = null;
  static ModuleMethod selector29Thunk = null;
  static ModuleMethod selector30Thunk = null;
  static ModuleMethod selector31Thunk = null;
  static ModuleMethod selector32Thunk = null;
  static ModuleMethod selector33Thunk = null;
  static ModuleMethod selector34Thunk = null;
  static ModuleMethod selector35Thunk = null;
  static ModuleMethod selector17Thunk = null;
  static ModuleMethod selector36Thunk = null;
  static ModuleMethod selector37Thunk = null;
  static ModuleMethod selector38Thunk = null;
  static ModuleMethod selector39Thunk = null;
  static ModuleMethod selector40Thunk = null;
  static ModuleMethod selector42Thunk = null;
  static ModuleMethod selector43Thunk = null;
  static ModuleMethod selector45Thunk = null;
  static ModuleMethod selector46Thunk = null;
  static ModuleMethod selector47Thunk = null;
  static ModuleMethod selector48Thunk = null;
  static ModuleMethod selector18Thunk = null;
  static ModuleMethod selector50Thunk = null;
  static ModuleMethod selector51Thunk = null;
  static ModuleMethod selector53Thunk = null;
  static ModuleMethod selector54Thunk = null;
  static ModuleMethod selector56Thunk = null;
  static ModuleMethod selector57Thunk = null;
  static ModuleMethod selector59Thunk = null;
  static ModuleMethod selector60Thunk = null;
  static ModuleMethod selector61Thunk = null;
  static ModuleMethod selector19Thunk = null;
  static ModuleMethod selector62Thunk = null;
  static ModuleMethod selector64Thunk = null;
  static ModuleMethod selector65Thunk = null;
  static ModuleMethod selector66Thunk = null;
  static ModuleMethod selector67Thunk = null;
  static ModuleMethod selector69Thunk = null;
  static ModuleMethod selector70Thunk = null;
  static ModuleMethod selector71Thunk = null;
  static ModuleMethod selector72Thunk = null;
  static ModuleMethod selector20Thunk = null;
  static ModuleMethod selector21Thunk = null;
  static ModuleMethod selector22Thunk = null;
  static ModuleMethod selector23Thunk = null;
  static ModuleMethod selector24Thunk = null;
  public static quiz quiz;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final SimpleSymbol QUIZ_INITIALIZE_SYMBOL;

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
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Walks the arguments as a Scheme list; for example, the symbols ab and cd yield the symbol
    // abcd.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    // The loop ends only on LList.Empty; an element that is not a symbol fails with WrongType for
    // symbol->string.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, so it is built in reverse and must be flipped
      // before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order, and apply2 spreads the list as separate
    // arguments to string-append.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // A result that is not a CharSequence fails with WrongType for string->symbol before any
    // symbol is made.
    return misc.string$To$Symbol(sequence);
  }

  static Object noValue() {
    return null;
  }

  /**
   * Registers this instance with Kawa's module registry before any handler objects exist, so the
   * form can be found as the running module instance.
   */
  public quiz() {
    ModuleInfo.register(this);
    // One frame backs every ModuleMethod below; the integer passed with each one is the selector
    // the frame switches on, so renumbering an entry sends its calls to a different body.
    quiz$frame frame = new quiz$frame();
    // Frame bodies reach this form's fields and environment through $main, so it must be set
    // before any method built here is invoked.
    frame.$main = this;
    // The last argument is Kawa's packed arity, (max << 12) | min: 4097 is exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Takes one or two arguments; the one-argument Java overload below fills in the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    selector15Thunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These thunk fields are static, so each new quiz overwrites them with methods bound to its
    // own frame, and earlier instances lose theirs.
    selector17Thunk = new ModuleMethod(frame, 17, null, 0);
    selector18Thunk = new ModuleMethod(frame, 18, null, 0);
    selector19Thunk = new ModuleMethod(frame, 19, null, 0);
    selector20Thunk = new ModuleMethod(frame, 20, null, 0);
    selector21Thunk = new ModuleMethod(frame, 21, null, 0);
    selector22Thunk = new ModuleMethod(frame, 22, null, 0);
    selector23Thunk = new ModuleMethod(frame, 23, null, 0);
    selector24Thunk = new ModuleMethod(frame, 24, null, 0);
    selector25Thunk = new ModuleMethod(frame, 25, null, 0);
    selector26Thunk = new ModuleMethod(frame, 26, null, 0);
    selector27Thunk = new ModuleMethod(frame, 27, null, 0);
    this.quiz$Initialize = new ModuleMethod(frame, 28, QUIZ_INITIALIZE_SYMBOL, 0);
    selector29Thunk = new ModuleMethod(frame, 29, null, 0);
    selector30Thunk = new ModuleMethod(frame, 30, null, 0);
    selector31Thunk = new ModuleMethod(frame, 31, null, 0);
    selector32Thunk = new ModuleMethod(frame, 32, null, 0);
    selector33Thunk = new ModuleMethod(frame, 33, null, 0);
    selector34Thunk = new ModuleMethod(frame, 34, null, 0);
    selector35Thunk = new ModuleMethod(frame, 35, null, 0);
    selector36Thunk = new ModuleMethod(frame, 36, null, 0);
    selector37Thunk = new ModuleMethod(frame, 37, null, 0);
    selector38Thunk = new ModuleMethod(frame, 38, null, 0);
    selector39Thunk = new ModuleMethod(frame, 39, null, 0);
    selector40Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 41, BUTTON8_CLICK_SYMBOL, 0);
    selector42Thunk = new ModuleMethod(frame, 42, null, 0);
    selector43Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, BUTTON7_CLICK_SYMBOL, 0);
    selector45Thunk = new ModuleMethod(frame, 45, null, 0);
    selector46Thunk = new ModuleMethod(frame, 46, null, 0);
    selector47Thunk = new ModuleMethod(frame, 47, null, 0);
    selector48Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK_SYMBOL, 0);
    selector50Thunk = new ModuleMethod(frame, 50, null, 0);
    selector51Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK_SYMBOL, 0);
    selector53Thunk = new ModuleMethod(frame, 53, null, 0);
    selector54Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 55, BUTTON3_CLICK_SYMBOL, 0);
    selector56Thunk = new ModuleMethod(frame, 56, null, 0);
    selector57Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 58, BUTTON4_CLICK_SYMBOL, 0);
    selector59Thunk = new ModuleMethod(frame, 59, null, 0);
    selector60Thunk = new ModuleMethod(frame, 60, null, 0);
    selector61Thunk = new ModuleMethod(frame, 61, null, 0);
    selector62Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 63, BUTTON5_CLICK_SYMBOL, 0);
    selector64Thunk = new ModuleMethod(frame, 64, null, 0);
    selector65Thunk = new ModuleMethod(frame, 65, null, 0);
    selector66Thunk = new ModuleMethod(frame, 66, null, 0);
    selector67Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 68, BUTTON6_CLICK_SYMBOL, 0);
    selector69Thunk = new ModuleMethod(frame, 69, null, 0);
    selector70Thunk = new ModuleMethod(frame, 70, null, 0);
    selector71Thunk = new ModuleMethod(frame, 71, null, 0);
    selector72Thunk = new ModuleMethod(frame, 72, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 73, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Lets Java callers omit the second argument, supplying Boolean.FALSE in its place.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output is routed to VoidConsumer while the module body runs, so anything it writes is
    // discarded rather than sent to the caller's consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any throwable is caught rather than propagated here so that cleanup always runs.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // The saved consumer and any caught throwable are both handed to runCleanup, which runs on
    // success and on failure alike.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged,
    // checked or not. The declared return type lets callers write "throw rethrow(e)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
