/*
 * Runs a multiple-choice quiz screen: fifteen questions, four parallel option lists and an answer
 * key are form globals, and a counter picks one item of each for a label and four buttons.
 * run(CallContext) applies each global, property, handler and component at once in a REPL, or
 * queues it for $define, which builds them in order. Events come back through dispatchEvent, which
 * calls the handler bound under the component's event name. quiz$frame maps each ModuleMethod
 * selector to a method. An answer button compares its number with the key entry and, when right,
 * reveals the next-question button.
 */
package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

// Top level form
public class quiz extends Form implements Runnable {
  // Top level form
    public Button Button1;
    /**
     * Each component field is written by name in $define. SlotSet stores the object built for a
     * descriptor whose name symbol equals the field name, so the Button2 descriptor lands here.
     * run sets every one of these fields to null just before queuing its descriptor. A field
     * renamed without its symbol would no longer receive its component.
     */
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    /**
     * Horizontal_Arrangement1 holds Image1 and Horizontal_Arrangement2 holds AdMob_Banner1. Both
     * sit directly in the form, whose name symbol quiz is given as their container when run queues
     * their descriptors.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    /**
     * Label1 shows the current question and Label2 the right-or-wrong verdict. Label3 is the quit
     * prompt text, and Label4 gets only a height, from initSpacer.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * AdMob_Banner1 is asked to load by the form's Initialize handler through its LoadAd method,
     * and only its AdLoaded handler makes it visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Table_Arrangement1 holds the four answer buttons Button1 to Button4, which their Row and
     * Column properties place in two rows of two.
     */
    public TableArrangement Table_Arrangement1;
    /**
     * Vertical_Arrangement1 contains the other visible controls in queue order: Label1, Label3,
     * Button8, Button7, Table_Arrangement1, Label2, Button5, Label4 and Button6.
     */
    public VerticalArrangement Vertical_Arrangement1;
    // Literal constants of the compiled blocks
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    /**
     * Lit13 to Lit16 hold 1, 4, 3 and 2. The answer key list is built from these same number
     * objects, and each answer button compares a key entry with its own number through the =
     * primitive.
     */
    static final IntNum Lit13;
    static final IntNum Lit14;
    static final IntNum Lit15;
    static final IntNum Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    /**
     * Lit26 is 0, the value question_no starts from. Lit33 is 10, the bound above which the
     * counter goes back to 1.
     */
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    /**
     * Lit32 and Lit34 are (number number) type lists for the + and > calls in showQuestion. Lit37
     * to Lit46 are the (list number) lists for its five select-list-item calls.
     */
    static final PairWithPosition Lit32;
    static final IntNum Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    /**
     * Lit39, Lit41, Lit43 and Lit45 name Button1 to Button4 and are reused under several field
     * names. For example optionButton1, button1Name and button1Component all hold Lit39.
     */
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    /**
     * Lit48 and Lit50 to Lit52 are the BackgroundColor values that both question-showing methods
     * write to Button1 to Button4 each time a question is shown.
     */
    static final IntNum Lit48;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final IntNum Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    
    /**
     * run sets this to FALSE before it fills the environments and queues.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One four-item list per component, (container name, type string, component name, init thunk),
     * consed newest first by addToComponents. $define reverses it so components are built in the
     * order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. Unlike the other queues, $define walks this
     * one without reversing it, so the last pair queued in run, (AdMob_Banner1 . AdLoaded), is
     * registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects. $define reverses and forces them after every global is set and before
     * any component is built, so configureScreen's form properties come before the components
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
     * dispatchEvent and lookupHandler read it; run assigns a newly made environment named quiz.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, giving quiz-global-vars. $define writes
     * each queued global value into it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) two-item lists, newest first. $define applies each thunk with no
     * arguments and stores its result as the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Each of these fields wraps one method as a Scheme procedure. The constructor builds it with
     * a selector number that quiz$frame switches on to reach the Java method.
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
    /**
     * This field and the dispatchEvent method share a name, which Java allows. The field is the
     * selector-13 procedure object; the method does the work.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * quiz$Initialize is selector 28 and is also stored in initializeMethod. It is bound in the
     * form environment under quiz$Initialize, following the same component$event naming as the
     * Click handlers.
     */
    public final ModuleMethod quiz$Initialize;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Cleared at the start of run and set to the running instance in $define right after run
     * returns, so it is null while the queues are being filled.
     */
    public static quiz quiz;
    
    // Procedures of the compiled block lambdas
    static ModuleMethod function1 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
  // Literal symbols, strings, numbers and type lists of the quiz screen, built once when the class is loaded.
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    /**
     * Lit49 is the number type symbol. It is the coercion type passed with numeric properties and
     * also an element of type lists such as Lit32 and Lit123.
     */
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit59;

    // Two-word IntNum values such as { -1, 0 } hold unsigned 32-bit colors.
    static {
        // Every literal is built inside this try, so any Throwable raised while building one
        // reaches the catch below and is rethrown unchanged through rethrow$.
        try {
            // readResolve hands back the interned symbol for each name. dispatchEvent later turns
            // component names from strings into symbols, and those lookups rely on getting the
            // same symbol objects that these literals put into the environment.
            Lit198 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            Lit197 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            Lit196 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit195 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit194 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit193 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit192 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit191 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit190 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit189 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit188 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit187 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit186 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit185 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit184 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
            Lit183 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            // Each component gets two type strings that hold the same class name: one passed on
            // the REPL path and one on the queued path. Lit182 and Lit179 are that pair for the
            // banner.
            Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit181 = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
            Lit180 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
            Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(-1010);
            Lit176 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(new int[] { -1, 0 });
            Lit171 = IntNum.make(-1050);
            Lit170 = IntNum.make(-1010);
            Lit169 = IntNum.make(24);
            Lit168 = IntNum.make(new int[] { -14575885, 0 });
            Lit167 = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(-1007);
            Lit163 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(new int[] { -1, 0 });
            Lit158 = IntNum.make(-1050);
            Lit157 = IntNum.make(-1010);
            Lit156 = IntNum.make(new int[] { -11751600, 0 });
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[] { -1, 0 });
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
            Lit150 = IntNum.make(-65536);
            Lit149 = IntNum.make(-13382656);
            // Lit147 and Lit148 are Button4$Click's type lists: (list number) for select list item
            // and (any any) for =. Lit139 and Lit140, Lit131 and Lit132, and Lit123 and Lit124
            // play the same role for Button3, Button2 and Button1.
            Lit148 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889043), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889038);
            Lit49 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            Lit147 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889006), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889000);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1040);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
            Lit142 = IntNum.make(-65536);
            Lit141 = IntNum.make(-13382656);
            Lit140 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811219), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811214);
            Lit139 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811182), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811176);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(-1040);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
            Lit134 = IntNum.make(-65536);
            Lit133 = IntNum.make(-13382656);
            Lit132 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733395), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733390);
            Lit131 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733358), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733352);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1050);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
            Lit126 = IntNum.make(-65536);
            Lit125 = IntNum.make(-13382656);
            Lit124 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655571), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655566);
            Lit123 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655534), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655528);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
            Lit120 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            Lit119 = IntNum.make(-1050);
            Lit118 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
            Lit113 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] { -1, 0 });
            Lit110 = IntNum.make(new int[] { -16777216, 0 });
            Lit109 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit106 = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
            Lit38 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // Lit105 is the (text) type list for the one screen-name argument that Button8$Click
            // passes to open another screen.
            Lit105 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 471118);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[] { -1, 0 });
            Lit102 = IntNum.make(new int[] { -16738680, 0 });
            Lit101 = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] { -1, 0 });
            Lit97 = IntNum.make(-1010);
            Lit96 = IntNum.make(20);
            Lit95 = IntNum.make(new int[] { -769226, 0 });
            Lit94 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[] { -1, 0 });
            Lit90 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit89 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit88 = IntNum.make(-1025);
            Lit87 = IntNum.make(34);
            Lit86 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit85 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(-1075);
            Lit81 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
            Lit77 = IntNum.make(-1010);
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-2);
            Lit72 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit71 = IntNum.make(-1010);
            Lit70 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit66 = ((SimpleSymbol) new SimpleSymbol("quiz$Initialize").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit64 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
            Lit63 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit62 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit61 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            Lit60 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            // Lit53 to Lit59 repeat the shapes of Lit32 to Lit46 for showNextQuestion. Two are
            // (number number) lists for + and >, and five are (list number) lists for the question
            // lookup and the four option lookups.
            Lit59 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62730), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62724);
            Lit58 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62543), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62537);
            Lit57 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62356), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62350);
            Lit56 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62169), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62163);
            Lit55 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61982), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61976);
            Lit54 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61778), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61770);
            Lit53 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61680), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61672);
            // These four values are the per-button BackgroundColor settings, Lit48 for Button1
            // through Lit52 for Button4, that are written back every time a new question is shown.
            Lit52 = IntNum.make(-10079488);
            Lit51 = IntNum.make(-13382401);
            Lit50 = IntNum.make(-26113);
            Lit48 = IntNum.make(-3355444);
            Lit47 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit46 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62730), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62724);
            Lit45 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
            Lit44 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62543), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62537);
            Lit43 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
            Lit42 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62356), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62350);
            Lit41 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
            Lit40 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62169), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62163);
            Lit39 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
            Lit37 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61982), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61976);
            Lit36 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit35 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit34 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61778), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61770);
            // Lit33 is the bound checked with > after each increment. With 10 here question_no
            // runs 1, 2, and so on up to 10, then 1 again.
            Lit33 = IntNum.make(10);
            Lit32 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61680), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61672);
            Lit31 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            Lit30 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit29 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
            Lit27 = ((SimpleSymbol) new SimpleSymbol("p$nextquestion").readResolve());
            // Lit26 is the 0 that question_no starts from, both in the REPL branch of run and
            // through getInitialQuestionNo.
            Lit26 = IntNum.make(0);
            Lit25 = ((SimpleSymbol) new SimpleSymbol("g$question_no").readResolve());
            // Lit24 is a list of fifteen any symbols, one per item passed to make a list for
            // g$Button4. The question, option and answer lists each get such a list, and its
            // length must match the number of items.
            Lit24 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53606),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53602),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53598),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53594),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53590),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53586),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53582),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53578),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53574),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53570),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53566),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53562),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53558),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53554),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53549);
            Lit23 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53606),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53602),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53598),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53594),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53590),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53586),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53582),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53578),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53574),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53570),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53566),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53562),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53558),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53554),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53549);
            Lit22 = ((SimpleSymbol) new SimpleSymbol("g$Button4").readResolve());
            Lit21 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49507),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49503),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49499),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49495),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49491),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49487),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49483),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49479),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49475),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49471),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49467),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49463),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49459),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49455),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49450);
            Lit20 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49507),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49503),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49499),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49495),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49491),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49487),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49483),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49479),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49475),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49471),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49467),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49463),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49459),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49455),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49450);
            Lit19 = ((SimpleSymbol) new SimpleSymbol("g$Button3").readResolve());
            Lit18 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45218),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45214),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45210),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45206),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45202),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45198),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45194),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45190),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45186),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45182),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45178),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45174),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45170),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45166),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45161);
            Lit17 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45218),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45214),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45210),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45206),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45202),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45198),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45194),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45190),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45186),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45182),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45178),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45174),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45170),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45166),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45161);
            // Lit16, Lit15, Lit14 and Lit13 are 2, 3, 4 and 1. Lit13 is also the counter
            // increment, the wrap target, and the TextAlignment and Shape value, under names such
            // as firstIndex and alignmentShapeValue.
            Lit16 = IntNum.make(2);
            Lit15 = IntNum.make(3);
            Lit14 = IntNum.make(4);
            Lit13 = IntNum.make(1);
            Lit12 = ((SimpleSymbol) new SimpleSymbol("g$answers").readResolve());
            Lit11 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41334),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41330),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41326),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41322),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41318),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41314),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41310),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41306),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41302),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41298),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41294),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41290),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41286),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41282),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41277);
            Lit10 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41334),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41330),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41326),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41322),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41318),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41314),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41310),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41306),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41302),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41298),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41294),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41290),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41286),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41282),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41277);
            Lit9 = ((SimpleSymbol) new SimpleSymbol("g$Button1").readResolve());
            Lit8 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37219),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37215),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37211),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37207),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37203),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37199),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37195),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37191),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37187),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37183),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37179),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37175),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37171),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37167),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37162);
            Lit7 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37219),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37215),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37211),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37207),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37203),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37199),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37195),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37191),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37187),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37183),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37179),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37175),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37171),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37167),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37162);
            Lit6 = ((SimpleSymbol) new SimpleSymbol("g$Button2").readResolve());
            Lit5 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33798),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33794),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33790),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33786),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33782),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33778),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33774),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33770),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33766),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33762),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33758),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33754),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33750),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33746),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33741);
            Lit4 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33798),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33794),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33790),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33786),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33782),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33778),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33774),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33770),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33766),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33762),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33758),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33754),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33750),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33746),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33741);
            Lit3 = ((SimpleSymbol) new SimpleSymbol("g$questions").readResolve());
            // Lit2 names the global that $define binds to the null returned by noValue. It is
            // queued after every other global.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            // Lit1 is the part name that processException looks up on an exception in order to
            // call its getMessage.
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // Lit0 is both the form's name and the container symbol for Horizontal_Arrangement1,
            // Vertical_Arrangement1 and Horizontal_Arrangement2. $define binds the form itself
            // under it before it creates any component.
            Lit0 = ((SimpleSymbol) new SimpleSymbol("quiz").readResolve());
            // Every other name of a literal is given the value of that literal.
            adLoadedEvent = Lit184;
            adMobBanner1AdLoadedHandlerName = Lit183;
            adMobBanner1Type = Lit182;
            adMobBanner1ReplType = Lit179;
            horizontalArrangement2Type = Lit178;
            horizontalArrangement2Name = Lit176;
            horizontalArrangement2ReplType = Lit175;
            button6ClickHandlerName = Lit174;
            button6Type = Lit173;
            button6Name = Lit167;
            button6ReplType = Lit166;
            label4Type = Lit165;
            label4Name = Lit163;
            label4ReplType = Lit162;
            button5ClickHandlerName = Lit161;
            button5Type = Lit160;
            button5ReplType = Lit155;
            label2Type = Lit154;
            label2ReplType = Lit152;
            button4ClickHandlerName = Lit151;
            button4Type = Lit146;
            button4ReplType = Lit144;
            button3ClickHandlerName = Lit143;
            button3Type = Lit138;
            button3ReplType = Lit136;
            button2ClickHandlerName = Lit135;
            button2Type = Lit130;
            button2ReplType = Lit128;
            button1ClickHandlerName = Lit127;
            button1Type = Lit122;
            button1ReplType = Lit117;
            tableArrangement1Type = Lit116;
            tableArrangement1ReplType = Lit115;
            button7ClickHandlerName = Lit114;
            tableArrangement1Name = Lit113;
            button7Type = Lit112;
            button7Name = Lit109;
            button7ReplType = Lit108;
            clickEvent = Lit107;
            button8ClickHandlerName = Lit106;
            textType = Lit38;
            button8Type = Lit104;
            button8Name = Lit101;
            button8ReplType = Lit100;
            label3Type = Lit99;
            label3Name = Lit94;
            label3ReplType = Lit93;
            label1Type = Lit92;
            label1ReplType = Lit84;
            verticalArrangement1Name = Lit81;
            verticalArrangement1ReplType = Lit80;
            verticalArrangement1Type = Lit83;
            image1Name = Lit76;
            image1ReplType = Lit75;
            image1Type = Lit79;
            horizontalArrangement1Type = Lit74;
            horizontalArrangement1Name = Lit69;
            horizontalArrangement1ReplType = Lit68;
            initializeEvent = Lit67;
            quizInitializeHandlerName = Lit66;
            adMobBanner1Name = Lit64;
            titleProperty = Lit62;
            backgroundImageProperty = Lit61;
            appNameProperty = Lit60;
            button4Name = Lit45;
            button3Name = Lit43;
            button2Name = Lit41;
            button1Name = Lit39;
            numberType = Lit49;
            labelTextColor = Lit91;
            textColorProperty = Lit90;
            textAlignmentProperty = Lit89;
            labelHeight = Lit88;
            labelFontSize = Lit87;
            fontSizeProperty = Lit86;
            fontBoldProperty = Lit85;
            verticalArrangement1Height = Lit82;
            pictureProperty = Lit78;
            pictureImageHeight = Lit77;
            pictureImage = Lit76;
            sharedWidth = Lit73;
            widthProperty = Lit72;
            horizontalArrangement1Height = Lit71;
            heightProperty = Lit70;
            startupMethod = Lit65;
            startupComponent = Lit64;
            titleVisibleProperty = Lit63;
            nextOption4ItemArgTypes = Lit59;
            nextOption3ItemArgTypes = Lit58;
            nextOption2ItemArgTypes = Lit57;
            nextOption1ItemArgTypes = Lit56;
            nextQuestionItemArgTypes = Lit55;
            nextCompareArgTypes = Lit54;
            nextAddArgTypes = Lit53;
            option4ResetValue = Lit52;
            option3ResetValue = Lit51;
            option2ResetValue = Lit50;
            option1ResetValue = Lit48;
            optionResetProperty = Lit47;
            showOption4ItemArgTypes = Lit46;
            optionButton4 = Lit45;
            showOption3ItemArgTypes = Lit44;
            optionButton3 = Lit43;
            showOption2ItemArgTypes = Lit42;
            optionButton2 = Lit41;
            showOption1ItemArgTypes = Lit40;
            optionButton1 = Lit39;
            showQuestionItemArgTypes = Lit37;
            textProperty = Lit36;
            questionLabel = Lit35;
            showCompareArgTypes = Lit34;
            // lastQuestionIndex is Lit33, the 10 that the counter may reach before it goes back to
            // 1.
            lastQuestionIndex = Lit33;
            showAddArgTypes = Lit32;
            booleanType = Lit30;
            visibleProperty = Lit29;
            startupProcedureVar = Lit27;
            // currentIndexVar and questionIndexGlobal below both hold Lit25, g$question_no. The
            // question-showing methods and the answer handlers therefore read and write one and
            // the same counter.
            currentIndexVar = Lit25;
            rightsDayOptionsArgTypes = Lit24;
            // option4ListVar and option3ListVar hold g$Button4 and g$Button3, which are read for
            // the texts of Button4 and Button3.
            option4ListVar = Lit22;
            healthDayOptionsArgTypes = Lit21;
            option3ListVar = Lit19;
            answersArgTypes = Lit18;
            firstIndex = Lit13;
            womensDayOptionsArgTypes = Lit11;
            // The option list names cross here. option2ListVar is g$Button1 and option1ListVar is
            // g$Button2, so Button1 shows items of g$Button2 and Button2 shows items of g$Button1.
            // The answer key numbers follow the buttons, not the list names.
            option2ListVar = Lit9;
            waterDayOptionsArgTypes = Lit8;
            option1ListVar = Lit6;
            questionTextsArgTypes = Lit5;
            questionListVar = Lit3;
            screenComponent = Lit0;
            // quitDialog, yesButton and noButton are Label3, Button8 and Button7. Button6 shows
            // all three and Button7 hides them again.
            quitDialog = Lit94;
            yesButton = Lit101;
            noButton = Lit109;
            button1Component = Lit39;
            button2Component = Lit41;
            button3Component = Lit43;
            button4Component = Lit45;
            // resultLabel is Lit31, Label2, the same symbol as infoLabel further down.
            // initInfoLabel therefore styles the label that the answer handlers colour and fill.
            resultLabel = Lit31;
            numericType = Lit49;
            alignmentProperty = Lit89;
            rowProperty = Lit120;
            columnProperty = Lit118;
            // Each answer button has its own width, right colour and wrong colour literal. For
            // Button1 these are Lit119, Lit125 and Lit126.
            button1Width = Lit119;
            button1WrongColor = Lit126;
            button1RightColor = Lit125;
            button2Width = Lit129;
            button2WrongColor = Lit134;
            button2RightColor = Lit133;
            button3Width = Lit137;
            button3WrongColor = Lit142;
            button3RightColor = Lit141;
            button4Width = Lit145;
            button4WrongColor = Lit150;
            button4RightColor = Lit149;
            quitHeight = Lit97;
            quitTextColor = Lit98;
            quitBackgroundColor = Lit95;
            yesTextColor = Lit103;
            yesBackgroundColor = Lit102;
            noTextColor = Lit111;
            noBackgroundColor = Lit110;
            answersGlobal = Lit12;
            questionIndexGlobal = Lit25;
            // openScreenLocation is Lit105, the (text) type list. The button item and compare
            // names that follow hold the (list number) and (any any) type lists.
            openScreenLocation = Lit105;
            button1ItemLocation = Lit123;
            button1CompareLocation = Lit124;
            button2ItemLocation = Lit131;
            button2CompareLocation = Lit132;
            button3ItemLocation = Lit139;
            button3CompareLocation = Lit140;
            button4ItemLocation = Lit147;
            button4CompareLocation = Lit148;
            zeroValue = Lit26;
            oneValue = Lit13;
            twoValue = Lit16;
            threeValue = Lit15;
            fourValue = Lit14;
            testModeProperty = Lit181;
            adUnitIdProperty = Lit180;
            horizontalArrangement2Height = Lit177;
            mainMenuTextColor = Lit172;
            mainMenuWidth = Lit171;
            mainMenuHeight = Lit170;
            mainMenuFontSize = Lit169;
            mainMenuBackgroundColor = Lit168;
            // mainMenuButton is Button6, whose text is Main Menu. Its click shows the quit prompt
            // and does not leave the screen.
            mainMenuButton = Lit167;
            spacerHeight = Lit164;
            // spacer is Label4, which gets only a height.
            spacer = Lit163;
            nextButtonTextColor = Lit159;
            nextButtonWidth = Lit158;
            nextButtonHeight = Lit157;
            nextButtonBackgroundColor = Lit156;
            infoLabelTextColor = Lit153;
            shapeProperty = Lit121;
            // answerPanel is Table_Arrangement1. Button6 hides it and Button7 shows it again.
            answerPanel = Lit113;
            textFontSize = Lit96;
            standardWidth = Lit73;
            adMobBanner = Lit64;
            backgroundColorProperty = Lit47;
            infoLabel = Lit31;
            // nextQuestionButton is Button5. button5ClickProcedure and startupProcedureVar are
            // both p$nextquestion, so Button5's click and the form's Initialize run the same
            // procedure.
            nextQuestionButton = Lit28;
            button5ClickProcedure = Lit27;
            // alignmentShapeValue is Lit13, the number 1. It is used for Label2's TextAlignment
            // and for the Shape of Button5 and Button6.
            alignmentShapeValue = Lit13;
            nullValueName = Lit2;
            getMessageName = Lit1;
            formName = Lit0;
            // These symbols name the ModuleMethods built in the constructor. process-exception and
            // $define are given plain strings there instead.
            LOOKUP_HANDLER_SYMBOL = Lit196;
            DISPATCH_EVENT_SYMBOL = Lit195;
            SEND_ERROR_SYMBOL = Lit194;
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit193;
            ADD_TO_GLOBAL_VARS_SYMBOL = Lit192;
            ADD_TO_COMPONENTS_SYMBOL = Lit191;
            ADD_TO_EVENTS_SYMBOL = Lit190;
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit189;
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit188;
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit187;
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit186;
            ANDROID_LOG_FORM_SYMBOL = Lit185;
            ADMOB_BANNER1_AD_LOADED_SYMBOL = Lit183;
            BUTTON6_CLICK_SYMBOL = Lit174;
            BUTTON5_CLICK_SYMBOL = Lit161;
            BUTTON4_CLICK_SYMBOL = Lit151;
            BUTTON3_CLICK_SYMBOL = Lit143;
            BUTTON2_CLICK_SYMBOL = Lit135;
            BUTTON1_CLICK_SYMBOL = Lit127;
            BUTTON7_CLICK_SYMBOL = Lit114;
            BUTTON8_CLICK_SYMBOL = Lit106;
            QUIZ_INITIALIZE_SYMBOL = Lit66;
        } catch (Throwable thrown) {
            // A failure while building any literal is rethrown unchanged, so class initialization
            // fails instead of leaving a final field unset.
            throw rethrow$(thrown);
        }
    }
  /**
   * These static thunk fields start null and are filled by the constructor with selector numbers.
   * Because they are static, each new quiz instance replaces them. procedureInit is selector 25,
   * getNextHandler.
   */
  static ModuleMethod procedureInit = null;

  static ModuleMethod formPropertiesInit = null;

  /**
   * Each component has a Repl thunk, passed when the runtime is a REPL, and a plain one, passed to
   * addToComponents otherwise. The two selectors of every pair reach methods that set the same
   * properties with the same values, for example 29 and 30 for Horizontal_Arrangement1.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1Init = null;

  static ModuleMethod verticalArrangement1ReplInit = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod label1ReplInit = null;

  /**
   * questionsInit is selector 17, buildQuestionTexts, and gives g$questions its value.
   */
  static ModuleMethod questionsInit = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3Init = null;

  static ModuleMethod button8ReplInit = null;

  static ModuleMethod button8Init = null;

  static ModuleMethod button7ReplInit = null;

  static ModuleMethod button7Init = null;

  static ModuleMethod tableArrangement1ReplInit = null;

  static ModuleMethod tableArrangement1Init = null;

  static ModuleMethod button1ReplInit = null;

  /**
   * firstOptionsInit (selector 18, buildWaterDayOptions) fills g$Button2. secondOptionsInit
   * further down (selector 19, buildWomensDayOptions) fills g$Button1.
   */
  static ModuleMethod firstOptionsInit = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod button2ReplInit = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod button3ReplInit = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod button4ReplInit = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod button5ReplInit = null;

  static ModuleMethod secondOptionsInit = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4Init = null;

  static ModuleMethod button6ReplInit = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod horizontalArrangement2ReplInit = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod adMobBanner1ReplInit = null;

  static ModuleMethod adMobBanner1Init = null;

  /**
   * answerKeyInit (selector 20) builds g$answers. thirdOptionsInit (21) and fourthOptionsInit (22)
   * build g$Button3 and g$Button4.
   */
  static ModuleMethod answerKeyInit = null;

  static ModuleMethod thirdOptionsInit = null;

  static ModuleMethod fourthOptionsInit = null;

  /**
   * questionNoInit is selector 23 and yields 0 for g$question_no.
   */
  static ModuleMethod questionNoInit = null;

  /**
   * procedureBody is selector 24, showQuestion, which the REPL path binds to p$nextquestion.
   * Outside the REPL, procedureInit is queued instead, and its result, nextHandlerMethod, becomes
   * the bound value.
   */
  static ModuleMethod procedureBody = null;


  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMobBanner1AdLoadedHandlerName;

  /**
   * Type strings are class names. $define builds each component from its string through
   * Invoke.make, so the string must name a component class exactly.
   */
  static final FString adMobBanner1Type;

  static final FString adMobBanner1ReplType;

  static final FString horizontalArrangement2Type;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2ReplType;

  static final SimpleSymbol button6ClickHandlerName;

  static final FString button6Type;

  static final SimpleSymbol button6Name;

  static final FString button6ReplType;

  static final FString label4Type;

  static final SimpleSymbol label4Name;

  static final FString label4ReplType;

  static final SimpleSymbol button5ClickHandlerName;

  static final FString button5Type;

  static final FString button5ReplType;

  static final FString label2Type;

  static final FString label2ReplType;

  static final SimpleSymbol button4ClickHandlerName;

  static final FString button4Type;

  static final FString button4ReplType;

  static final SimpleSymbol button3ClickHandlerName;

  static final FString button3Type;

  static final FString button3ReplType;

  static final SimpleSymbol button2ClickHandlerName;

  static final FString button2Type;

  static final FString button2ReplType;

  static final SimpleSymbol button1ClickHandlerName;

  static final FString button1Type;

  static final FString button1ReplType;

  static final FString tableArrangement1Type;

  static final FString tableArrangement1ReplType;

  static final SimpleSymbol button7ClickHandlerName;

  static final SimpleSymbol tableArrangement1Name;

  static final FString button7Type;

  static final SimpleSymbol button7Name;

  static final FString button7ReplType;

  /**
   * clickEvent is the one Click symbol that run queues with each of Button1 to Button8.
   */
  static final SimpleSymbol clickEvent;

  static final SimpleSymbol button8ClickHandlerName;

  /**
   * textType is Lit38, the text coercion type passed with every string property.
   */
  static final SimpleSymbol textType;

  static final FString button8Type;

  static final SimpleSymbol button8Name;

  static final FString button8ReplType;

  static final FString label3Type;

  static final SimpleSymbol label3Name;

  static final FString label3ReplType;

  static final FString label1Type;

  static final FString label1ReplType;

  static final SimpleSymbol verticalArrangement1Name;

  static final FString verticalArrangement1ReplType;

  static final FString verticalArrangement1Type;

  static final SimpleSymbol image1Name;

  static final FString image1ReplType;

  static final FString image1Type;

  static final FString horizontalArrangement1Type;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1ReplType;

  static final SimpleSymbol initializeEvent;

  /**
   * The Initialize handler is bound under this quiz$Initialize symbol.
   */
  static final SimpleSymbol quizInitializeHandlerName;

  static final SimpleSymbol adMobBanner1Name;


  static final SimpleSymbol titleProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol button4Name;

  static final SimpleSymbol button3Name;

  static final SimpleSymbol button2Name;

  static final SimpleSymbol button1Name;


  /**
   * The form's body. It prepares the environments and empty queues. Then, for each global,
   * property set, handler and component, it either applies the item now, when the runtime reports
   * a REPL, or queues it for $define. Values written on the REPL path go to the context's
   * consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any of its flags or procedures are used. A
    // module that is not Runnable raises WrongType naming Runnable.run.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is made afresh here and named after the form, quiz.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global variable environment is named quiz-global-vars, built by appending -global-vars
    // to the form name string. The null check only guards the conversion to String.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // quiz stays null until $define assigns it after this method returns.
    quiz = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset to empty, so each run starts from nothing. The add-to methods then
    // prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run again here, after the queues are reset and before the
    // first REPL check.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL values are defined at once; otherwise they are queued for creation of the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes the first pair. Each chain4 or chain1 appends four items or one and returns
      // the new last pair, so the nested calls link 1 + 4 + 4 + 4 + 1 + 1 = 15 strings onto pair
      // in order.
      Pair pair = LList.list1("8 March is observed internationally as?");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "K2 is also known as? ", "when was the parachute invented_______?", "Scientific bureau of Economic Cooperation Organization is situated in______________? ", "Eyeglasses are invented in Italy in____? "), "Blood which heart pumps to lungs is______? ", "Headquarter of NASA is located in_______? ", "The poorest region of the world is______? ", "Between which of the following was the ancient town of Takshasila located___? "), "The Indus Valley Civilization specialized in_______?", "The Population Census in Pakistan, carried out by _____? ", "According to provisional results of sixth population census, Total population of Pakistan is?", "Pakistan\u2019s population in 1981 was___________?"), "Pakistan\u2019s population in 1998 was___________? "), "According to Provisional results of sixth Population census, overall increase in population is__ over the year 1998 ? ");
      // In the REPL the list is made with the fifteen-entry any type list Lit4 and bound at once
      // as g$questions. The result is also written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      // Outside the REPL the pair (g$questions, questionsInit) is queued. $define later applies
      // selector 17, buildQuestionTexts, which builds the same fifteen strings.
      addToGlobalVars(Lit3, questionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit6;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // g$Button2's items are what Button1 shows; item n goes with question n.
      Pair pair = LList.list1("World Water Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Chogori ", "1570s", "Turkey", "1286 "), "lymph fluid ", "Berlin", "sub-Saharan Africa ", "Jhelum and Chenab "), "Architecture ", "population census Board (PCB)", "203.77 million ", " 84 million"), "132 million "), "51% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, firstOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit9;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // g$Button1's items are what Button2 shows.
      Pair pair = LList.list1("Women\u2019s Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Goodwin Austin", "1560s", "Tehran", "1586 "), "deoxygenated blood ", "South Wales ", "the Middle East", "Indus and Jhelum"), "Town Planning", "Pakistan Bureau of Statistics (PBS) ", "201.77 million", "80 million"), "122 million "), "47% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, secondOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // One entry per question, telling which option list holds the right answer.
      SimpleSymbol symbol = Lit12;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Lit16);
      // 15 entries, counted 1 + 4 + 4 + 4 + 1 + 1 like the other lists. For example, the first is
      // 2, for Button2, which shows "Women’s Day", the first item of g$Button1.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Lit14, Lit15, Lit14, Lit13), Lit16, Lit14, Lit13, Lit16), Lit16, Lit16, Lit14, Lit13), Lit13), Lit15);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit17, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, answerKeyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit19;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // g$Button3's items fill Button3.
      Pair pair = LList.list1("World Health Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Killer mountain", "1783s", "Qatar ", "1386 "), "atria blood", " Bern ", "Asia ", " Chenab and Ravi "), "Craftsmanship ", "National Population Commission (NPC) ", " 205.77 million ", "88 million"), "142 million "), "57%");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit20, "make a list")), $result);
    } else {
      addToGlobalVars(Lit19, thirdOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit22;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // g$Button4's items fill Button4.
      Pair pair = LList.list1("Human Rights Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "A & B", "1470s", "Pakistan", "1486"), "oxygenated blood ", " Washington ", "Latin America ", "Ravi and Beas"), "All of these ", "Population Reference Bureau (NRB) ", "207.77 million", "92 million"), "152 million "), "63% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit23, "make a list")), $result);
    } else {
      addToGlobalVars(Lit22, fourthOptionsInit);
    }
    // question_no follows the same REPL-or-queue rule as the lists. In the REPL it gets
    // 0 at once; otherwise questionNoInit is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26), $result);
    } else {
      addToGlobalVars(Lit25, questionNoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$nextquestion must hold a procedure, because Initialize and Button5 apply it. The REPL
      // path binds procedureBody (showQuestion) directly. The queued path stores procedureInit,
      // whose thunk returns nextHandlerMethod (showNextQuestion), so the stored value is that
      // procedure and not a result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, procedureBody), $result);
    } else {
      addToGlobalVars(Lit27, procedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the four form properties are set now. These are the same values
      // configureScreen sets on the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, appNameProperty, "quiz", textType);
      runtime.setAndCoerceProperty$Ex(Lit0, backgroundImageProperty, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textType);
      runtime.setAndCoerceProperty$Ex(Lit0, titleProperty, "quiz", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping formPropertiesInit in a Promise lets $define force it once, after every global
      // exists and before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under quiz$Initialize, the same component$event naming
      // that the Click handlers use.
      runtime.addToCurrentFormEnvironment(quizInitializeHandlerName, quiz$Initialize);
    } else {
      addToFormEnvironment(quizInitializeHandlerName, quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered by the strings "quiz" and "Initialize", which must
      // match the form's component name and event name. Outside it the symbols Lit0 and
      // initializeEvent are queued instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } else {
      // Queued as (quiz . Initialize). $define registers it with this form as the object that
      // handles the delegated event.
      addToEvents(Lit0, initializeEvent);
    }
    // Each component field is cleared before its descriptor is queued. $define sets it again once
    // the component is built.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component's container must already exist when the component is built.
      // Horizontal_Arrangement1 goes in the form and Image1 in Horizontal_Arrangement1, so each
      // parent is queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, image1Type, image1Name, image1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is queued directly under its symbol Lit35; it is the label the question text goes
      // to.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, Lit35, label1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label1Type, Lit35, label1Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ReplType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label3Type, label3Name, label3Init);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8 is the yes button of the quit prompt; its click opens Screen2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button8ReplType, button8Name, button8ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button8Type, button8Name, button8Init);
    }
    // Each clickable button goes through the same three steps in this order: queue the component,
    // bind its handler under Name$Click, then register Click for it. dispatchEvent needs both the
    // component binding and the handler binding before it calls anything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandlerName, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandlerName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 is the no button, which closes the prompt.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button7ReplType, button7Name, button7ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button7Type, button7Name, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandlerName, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandlerName, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 is queued before Button1 to Button4 because it is their container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, tableArrangement1Type, tableArrangement1Name, tableArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button1ReplType, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, button1Type, button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button2ReplType, button2Name, button2ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, button2Type, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button3ReplType, button3Name, button3ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, button3Type, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button4ReplType, button4Name, button4ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Name, button4Type, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is queued under Lit31, the symbol that resultLabel and infoLabel also hold.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplType, Lit31, label2ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label2Type, Lit31, label2Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is queued under Lit28, the same symbol as nextQuestionButton.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5ReplType, Lit28, button5ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button5Type, Lit28, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit28, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 gets only a height, from initSpacer.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4ReplType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label4Type, label4Name, label4Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 shows Main Menu and opens the quit prompt.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button6ReplType, button6Name, button6ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button6Type, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandlerName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandlerName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 goes directly in the form, after all of Vertical_Arrangement1's
      // contents, and holds the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded is bound and registered the same way as the Click handlers, under
      // AdMob_Banner1$AdLoaded.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // initRuntime is the last step of run, after every queue entry or REPL binding has been made.
    runtime.initRuntime();
  }
  /**
   * nextHandlerMethod is the selector-26 procedure, showNextQuestion, which getNextHandler
   * returns. The constructor assigns it.
   */
  static ModuleMethod nextHandlerMethod = null;
  static final SimpleSymbol numberType;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum labelHeight;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol pictureProperty;
  static final IntNum pictureImageHeight;
  static final SimpleSymbol pictureImage;
  static final IntNum sharedWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final PairWithPosition nextOption4ItemArgTypes;
  static final PairWithPosition nextOption3ItemArgTypes;
  static final PairWithPosition nextOption2ItemArgTypes;
  static final PairWithPosition nextOption1ItemArgTypes;
  static final PairWithPosition nextQuestionItemArgTypes;
  static final PairWithPosition nextCompareArgTypes;
  static final PairWithPosition nextAddArgTypes;
  static final IntNum option4ResetValue;
  static final IntNum option3ResetValue;
  static final IntNum option2ResetValue;
  static final IntNum option1ResetValue;
  static final SimpleSymbol optionResetProperty;
  static final PairWithPosition showOption4ItemArgTypes;
  static final SimpleSymbol optionButton4;
  static final PairWithPosition showOption3ItemArgTypes;
  static final SimpleSymbol optionButton3;
  static final PairWithPosition showOption2ItemArgTypes;
  static final SimpleSymbol optionButton2;
  static final PairWithPosition showOption1ItemArgTypes;
  static final SimpleSymbol optionButton1;
  static final PairWithPosition showQuestionItemArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition showCompareArgTypes;
  static final IntNum lastQuestionIndex;
  static final PairWithPosition showAddArgTypes;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol startupProcedureVar;
  static final SimpleSymbol currentIndexVar;
  static final PairWithPosition rightsDayOptionsArgTypes;
  static final SimpleSymbol option4ListVar;
  static final PairWithPosition healthDayOptionsArgTypes;
  static final SimpleSymbol option3ListVar;
  static final PairWithPosition answersArgTypes;
  static final IntNum firstIndex;
  static final PairWithPosition womensDayOptionsArgTypes;
  static final SimpleSymbol option1ListVar;
  static final PairWithPosition waterDayOptionsArgTypes;
  static final SimpleSymbol option2ListVar;
  static final PairWithPosition questionTextsArgTypes;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol screenComponent;
  /**
   * initializeMethod refers to the same ModuleMethod object as quiz$Initialize.
   */
  public final ModuleMethod initializeMethod;

  /**
   * Builds g$questions: the fifteen question strings in order, passed with questionTextsArgTypes
   * (fifteen any entries) to make a list. Item n is shown with item n of the four option lists and
   * checked against item n of g$answers, so adding or removing a question means changing all six
   * lists and their type lists together.
   */
  static Object buildQuestionTexts() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("8 March is observed internationally as?");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "K2 is also known as? ", "when was the parachute invented_______?", "Scientific bureau of Economic Cooperation Organization is situated in______________? ", "Eyeglasses are invented in Italy in____? "), "Blood which heart pumps to lungs is______? ", "Headquarter of NASA is located in_______? ", "The poorest region of the world is______? ", "Between which of the following was the ancient town of Takshasila located___? "), "The Indus Valley Civilization specialized in_______?", "The Population Census in Pakistan, carried out by _____? ", "According to provisional results of sixth population census, Total population of Pakistan is?", "Pakistan\u2019s population in 1981 was___________?"), "Pakistan\u2019s population in 1998 was___________? "), "According to Provisional results of sixth Population census, overall increase in population is__ over the year 1998 ? ");
    return runtime.callYailPrimitive(method, pair, questionTextsArgTypes, "make a list");
  }

  /**
   * Builds the list bound to g$Button2. Its item n becomes Button1's text for question n; for
   * question 1 that is World Water Day.
   */
  static Object buildWaterDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("World Water Day");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Chogori ", "1570s", "Turkey", "1286 "), "lymph fluid ", "Berlin", "sub-Saharan Africa ", "Jhelum and Chenab "), "Architecture ", "population census Board (PCB)", "203.77 million ", " 84 million"), "132 million "), "51% ");
    return runtime.callYailPrimitive(method, pair, waterDayOptionsArgTypes, "make a list");
  }

  /**
   * Builds the list bound to g$Button1. Its item n becomes Button2's text for question n; for
   * question 1 that is Women’s Day.
   */
  static Object buildWomensDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Women\u2019s Day");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Goodwin Austin", "1560s", "Tehran", "1586 "), "deoxygenated blood ", "South Wales ", "the Middle East", "Indus and Jhelum"), "Town Planning", "Pakistan Bureau of Statistics (PBS) ", "201.77 million", "80 million"), "122 million "), "47% ");
    return runtime.callYailPrimitive(method, pair, womensDayOptionsArgTypes, "make a list");
  }

  /**
   * Builds g$answers, the key the four answer handlers read at index g$question_no. For example
   * entry 2 is fourValue, so on question 2 only Button4$Click answers right, and Button4 then
   * shows item 2 of g$Button4, A & B.
   */
  static Object buildAnswers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(twoValue);
    // One number per question, 15 entries in question order: the number of the button whose
    // option is right, 1 to 4.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, fourValue, threeValue, fourValue, oneValue), twoValue, fourValue, oneValue, twoValue), twoValue, twoValue, fourValue, oneValue), oneValue), threeValue);
    return runtime.callYailPrimitive(method, pair, answersArgTypes, "make a list");
  }

  /**
   * Builds the list bound to g$Button3, which is read for Button3's text.
   */
  static Object buildHealthDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("World Health Day");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Killer mountain", "1783s", "Qatar ", "1386 "), "atria blood", " Bern ", "Asia ", " Chenab and Ravi "), "Craftsmanship ", "National Population Commission (NPC) ", " 205.77 million ", "88 million"), "142 million "), "57%");
    return runtime.callYailPrimitive(method, pair, healthDayOptionsArgTypes, "make a list");
  }

  /**
   * Builds the list bound to g$Button4, which is read for Button4's text.
   */
  static Object buildRightsDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Human Rights Day");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "A & B", "1470s", "Pakistan", "1486"), "oxygenated blood ", " Washington ", "Latin America ", "Ravi and Beas"), "All of these ", "Population Reference Bureau (NRB) ", "207.77 million", "92 million"), "152 million "), "63% ");
    return runtime.callYailPrimitive(method, pair, rightsDayOptionsArgTypes, "make a list");
  }

  /**
   * Returns the value question_no starts at. nextquestion adds 1 before it shows a question, so
   * the first question shown is question 1.
   */
  static IntNum getInitialQuestionNo() {
    return zeroValue;
  }

  /**
   * Advances the question index (wrapping back to the first question), then fills the
   * question label and the four option buttons from the global lists.
   */
  static Object showQuestion() throws Throwable {
    // Button5 and Label2 are hidden first, so the previous verdict and the next button disappear
    // until the new question is answered.
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
    // The counter is read with the null value as fallback, added to firstIndex (1) through the +
    // primitive with (number number) types, and stored back. For example 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), showAddArgTypes, "+"));
    // If the new value is above lastQuestionIndex (10), it is set back to 1. For example 10 + 1 =
    // 11 is greater than 10, so the next question shown is question 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), showCompareArgTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, firstIndex);
    }
    // Select list item counts from 1, which is why the counter starts at 0 and is raised before
    // this read. A question_no of 1 picks the first question.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showQuestionItemArgTypes, "select list item"), textType);
    // Each option button reads the same index from its own list. Button1 reads option1ListVar,
    // which is g$Button2.
    runtime.setAndCoerceProperty$Ex(optionButton1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption1ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption2ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption3ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option4ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption4ItemArgTypes, "select list item"), textType);
    // The four BackgroundColor sets put back fixed per-button values, and the result of the last
    // one is the method's result.
    runtime.setAndCoerceProperty$Ex(optionButton1, optionResetProperty, option1ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton2, optionResetProperty, option2ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton3, optionResetProperty, option3ResetValue, numberType);
    return runtime.setAndCoerceProperty$Ex(optionButton4, optionResetProperty, option4ResetValue, numberType);
  }

  /**
   * Returns the procedure object without calling it. As the thunk behind procedureInit, this makes
   * $define store showNextQuestion itself in p$nextquestion.
   */
  static Procedure getNextHandler() {
    return nextHandlerMethod;
  }

  /**
   * Does the same steps as showQuestion, using the Lit53 to Lit59 type lists. Outside the REPL
   * this is the procedure held in p$nextquestion, so the form's Initialize and every Button5 click
   * reach it.
   */
  static Object showNextQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
    // At start question_no is 0, and 0 + 1 = 1, so the first call, from Initialize, shows question
    // 1 and its four options.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), nextAddArgTypes, "+"));
    // The same bound of 10 as in showQuestion; 11 is set back to 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), nextCompareArgTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, firstIndex);
    }
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextQuestionItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextOption1ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextOption2ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextOption3ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option4ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextOption4ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton1, optionResetProperty, option1ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton2, optionResetProperty, option2ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton3, optionResetProperty, option3ResetValue, numberType);
    return runtime.setAndCoerceProperty$Ex(optionButton4, optionResetProperty, option4ResetValue, numberType);
  }

  /**
   * Applies the form's four properties: AppName and Title quiz, a background image asset, and
   * TitleVisible false. Outside the REPL it runs once, when $define forces the Promise that holds
   * formPropertiesInit.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "quiz", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "quiz", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler of the form's Initialize event. setThisForm makes this form current before the global
   * lookup. Then p$nextquestion is applied, which on first start shows question 1. Finally LoadAd
   * is called on AdMob_Banner1 with no arguments and no argument types.
   */
  public Object initialize() throws Throwable {
    runtime.setThisForm();
    // The global is looked up with the null value as fallback and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    // sharedWidth is also used for Image1, Vertical_Arrangement1 and Label1, so changing it
    // resizes all of them together.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, sharedWidth, numberType);
  }

  /**
   * Sets exactly the same values as initHorizontalArrangement1, so running either or both gives
   * the same result.
   */
  static Object initHorizontalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, sharedWidth, numberType);
  }

  /**
   * Image1's picture is the asset aa.jpg. Its width is sharedWidth, the same value as the other
   * top-level views.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, sharedWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "aa.jpg", textType);
  }

  /**
   * Same steps and values as initImage1.
   */
  static Object initImage1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, sharedWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "aa.jpg", textType);
  }

  /**
   * Vertical_Arrangement1 gets its own height literal and the shared width.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sharedWidth, numberType);
  }

  /**
   * Same values as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sharedWidth, numberType);
  }

  /**
   * The starting text Label1 is overwritten by the first question when Initialize runs
   * p$nextquestion. TextAlignment is given firstIndex, the number 1.
   */
  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Label1", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, labelTextColor, numberType);
  }

  /**
   * Sets the same seven properties as initQuestionLabel, in the same order and with the same values.
   */
  static Object initQuestionLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Label1", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, labelTextColor, numberType);
  }
    /*
     * Quiz screen with answer buttons and a quit prompt.
     */


    // The following are the component symbols of the screen.

    static final SimpleSymbol quitDialog;

    static final SimpleSymbol yesButton;

    static final SimpleSymbol noButton;


    static final SimpleSymbol button1Component;

    static final SimpleSymbol button2Component;

    static final SimpleSymbol button3Component;

    static final SimpleSymbol button4Component;



    /**
     * resultLabel is Label2; initInfoLabel styles the same label under the name infoLabel.
     */
    static final SimpleSymbol resultLabel;

    // These symbols identify the types of the property values.

    static final SimpleSymbol numericType;


    // These symbols are the property names set on the components.
    static final SimpleSymbol alignmentProperty;

    /**
     * Row and Column place the answer buttons in Table_Arrangement1: Button1 at row 0 column 0,
     * Button2 at row 0 column 1, Button3 at row 1 column 0 and Button4 at row 1 column 1.
     */
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;

    // Property values.
    static final IntNum button1Width;
    /**
     * Each answer button has its own right and wrong colour. The handler for button N puts only its
     * own pair on resultLabel.
     */
    static final IntNum button1WrongColor;
    static final IntNum button1RightColor;
    static final IntNum button2Width;
    static final IntNum button2WrongColor;
    static final IntNum button2RightColor;
    static final IntNum button3Width;
    static final IntNum button3WrongColor;
    static final IntNum button3RightColor;
    static final IntNum button4Width;
    static final IntNum button4WrongColor;
    static final IntNum button4RightColor;
    static final IntNum quitHeight;
    static final IntNum quitTextColor;
    static final IntNum quitBackgroundColor;
    static final IntNum yesTextColor;
    static final IntNum yesBackgroundColor;
    static final IntNum noTextColor;
    static final IntNum noBackgroundColor;

    // Global variable holding the list that the answer buttons check against.
    static final SimpleSymbol answersGlobal;

    // Global variable holding the index into that list.
    static final SimpleSymbol questionIndexGlobal;

    // Source positions of the blocks passed to the runtime primitives.
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition button1ItemLocation;
    static final PairWithPosition button1CompareLocation;
    static final PairWithPosition button2ItemLocation;
    static final PairWithPosition button2CompareLocation;
    static final PairWithPosition button3ItemLocation;
    static final PairWithPosition button3CompareLocation;
    static final PairWithPosition button4ItemLocation;
    static final PairWithPosition button4CompareLocation;

    // Numeric constants.
    static final IntNum zeroValue;
    /**
     * oneValue to fourValue are the numbers that the answer handlers compare with the key. They
     * are also the row, column and shape values given to the answer buttons.
     */
    static final IntNum oneValue;
    static final IntNum twoValue;
    static final IntNum threeValue;
    static final IntNum fourValue;

    /**
     * Sets up Label3 as the quit prompt text. It ends hidden, and only Button6's click shows it.
     */
    static Object initQuitDialog() throws Throwable {
	runtime.setAndCoerceProperty$Ex(quitDialog, backgroundColorProperty, quitBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, widthProperty, standardWidth, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textProperty, "Are You Sure To Quit Quiz.....?", textType);
	// TextAlignment gets oneValue, the same 1 used for alignment elsewhere.
	runtime.setAndCoerceProperty$Ex(quitDialog, alignmentProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textColorProperty, quitTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same sets in the same order as initQuitDialog. A change to one must be copied to the other.
     * Every init method below has a Thunk twin that follows this rule.
     */
    static Object initQuitDialogThunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(quitDialog, backgroundColorProperty, quitBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, widthProperty, standardWidth, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textProperty, "Are You Sure To Quit Quiz.....?", textType);
	runtime.setAndCoerceProperty$Ex(quitDialog, alignmentProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textColorProperty, quitTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The yes button starts hidden along with the dialog. It uses textFontSize, not a font size of its
     * own.
     */
    static Object initYesButton() throws Throwable {
	runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "yes", textType);
	runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, yesTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initYesButtonThunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "yes", textType);
	runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, yesTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as the yes button, with its own colours. It starts hidden and shares
     * textFontSize.
     */
    static Object initNoButton() throws Throwable {
	runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, textProperty, "no", textType);
	runtime.setAndCoerceProperty$Ex(noButton, textColorProperty, noTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initNoButtonThunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noBackgroundColor, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, textFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, textProperty, "no", textType);
	runtime.setAndCoerceProperty$Ex(noButton, textColorProperty, noTextColor, numericType);
	return runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    // The following are the event handlers and component setup of the screen.

    public Object Button8$Click() throws Throwable {
	// setThisForm makes this form current for the runtime before any lookup; every event handler
	// here begins with it.
	runtime.setThisForm();
	// Opens the screen named Screen2, passing the (text) type list. Nothing on this screen is
	// reset first.
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
    }

    /**
     * Only the width is set here, and it uses the same standardWidth value as the dialog.
     */
    static Object initAnswerPanel() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(answerPanel, widthProperty, standardWidth, numericType);
    }

    static Object initAnswerPanelThunk() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(answerPanel, widthProperty, standardWidth, numericType);
    }

    /**
     * Places Button1 at column 0, row 0 with Shape 1. Its text Button1 is replaced by option text
     * once the first question is shown.
     */
    static Object initButton1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button1Component, columnProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, rowProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    }

    static Object initButton1Thunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button1Component, columnProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, rowProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    }

    /**
     * Closes the quit prompt. It hides the dialog and both of its buttons, then shows answerPanel
     * and questionLabel again. resultLabel and nextQuestionButton are left as they are.
     */
    public Object Button7$Click() throws Throwable {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.TRUE, booleanType);
	return runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Click handler for the first answer button. A right answer sets the label and also shows
     * nextQuestionButton. A wrong answer changes only the label, so nextQuestionButton keeps
     * whatever visibility it already had.
     */
    public Object Button1$Click() throws Throwable {
	runtime.setThisForm();
	// Reads the item of g$answers at g$question_no and compares it with oneValue through =. For
	// example, on question 5 the key entry is 1, so Button1, which then shows 1286 from g$Button2,
	// gets You Are Right.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
									    button1ItemLocation, "select list item"),
						  oneValue),
				      button1CompareLocation, "=") != Boolean.FALSE) {
	    // Made visible first in both branches, so the colour and text set next appear even if the
	    // label was hidden.
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button1RightColor, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    // The method returns whatever the last property set returns; here that is the set that
	    // shows Button5.
	    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button1WrongColor, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Column 1, row 0 puts Button2 beside Button1 in the table.
     */
    static Object initButton2() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button2Component, columnProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, rowProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    }

    static Object initButton2Thunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button2Component, columnProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, rowProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    }

    /**
     * Handler for the second answer button. Like Button1, only a right answer shows nextQuestionButton.
     */
    public Object Button2$Click() throws Throwable {
	runtime.setThisForm();
	// For example, question 6's key entry is 2, so Button2, showing deoxygenated blood from
	// g$Button1, is right there. A Button2 click on question 2, whose entry is 4, gets You Are
	// Wrong.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
									    button2ItemLocation, "select list item"),
						  twoValue),
				      button2CompareLocation, "=") != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button2RightColor, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button2WrongColor, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Column 0, row 1 puts Button3 below Button1.
     */
    static Object initButton3() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button3Component, columnProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, rowProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    }

    static Object initButton3Thunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button3Component, columnProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, rowProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    }

    /**
     * Handler for the third answer button. Like Button1, only a right answer shows nextQuestionButton.
     */
    public Object Button3$Click() throws Throwable {
	runtime.setThisForm();
	// For example, question 3's key entry is 3, so Button3, showing 1783s from g$Button3, is right
	// there.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
									    button3ItemLocation, "select list item"),
						  threeValue),
				      button3CompareLocation, "=") != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button3RightColor, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button3WrongColor, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Column 1, row 1 puts Button4 below Button2.
     */
    static Object initButton4() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button4Component, columnProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, rowProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    }

    static Object initButton4Thunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button4Component, columnProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, rowProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    }

    /**
     * Handler for the fourth answer button. Like Button1, only a right answer shows nextQuestionButton.
     */
    public Object Button4$Click() throws Throwable {
	runtime.setThisForm();
	// For example, question 7's key entry is 4, so Button4, showing Washington from g$Button4, is
	// right there, while the other three buttons get You Are Wrong.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
									    button4ItemLocation, "select list item"),
						  fourValue),
				      button4CompareLocation, "=") != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button4RightColor, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, backgroundColorProperty, button4WrongColor, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }
  /**
   * nullValueInit is selector 15, which returns null through noValue. $define queues it under
   * *the-null-value* after every other global.
   */
  static ModuleMethod nullValueInit = null;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum horizontalArrangement2Height;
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
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol answerPanel;
  static final IntNum textFontSize;
  static final IntNum standardWidth;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol infoLabel;
  static final SimpleSymbol nextQuestionButton;
  static final SimpleSymbol button5ClickProcedure;
  static final IntNum alignmentShapeValue;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Styles Label2 without giving it any text. The answer handlers set its text and colour, and the
   * question-showing methods hide it.
   */
  static Object initInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelTextColor, numberType);
  }

  static Object initInfoLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelTextColor, numberType);
  }

  /**
   * Button5 ends hidden. A right answer shows it, and showing the next question hides it again.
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
   * Looks up p$nextquestion with the null value as fallback and applies it with no arguments,
   * which moves to the next question.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(button5ClickProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label4 gets only a height.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  static Object initSpacerThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets Button6's colour, bold, size, height, width, Shape 1, the text Main Menu and its text
   * colour. No Visible value is set here.
   */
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
   * Shows the quit prompt in place of the quiz by toggling visibility only; no quiz state is reset.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Hide the quiz views and show the quit prompt
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(infoLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextQuestionButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Horizontal_Arrangement2 gets its own height and the standard width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, standardWidth, numberType);
  }

  /**
   * Same as initHorizontalArrangement2; keep the two in step.
   */
  static Object initHorizontalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, standardWidth, numberType);
  }

  /**
   * Sets the banner's ad unit ID text and turns TestMode off. Visible is not set here; the
   * AdLoaded handler sets it to true.
   */
  static Object initAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object initAdMobBannerThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the banner reports a loaded ad, and makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * dispatchEvent format are not written anywhere by this method.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Logs the binding, then puts value under key, replacing any earlier value for the same symbol.
   * run uses it for handlers, and $define uses it for the form and for each new component.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the key
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Does the same logging and put as addToFormEnvironment, but on the global-variable environment.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair, such as (Button1 . Click). $define turns both parts into
   * strings with toString when it registers them.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container, type, name, thunk). $define reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr, so the argument order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). $define reads the two parts with car and cadr and casts the first to
   * Symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after every global exists.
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
   * Gets the exception's getMessage part, calls it, and shows a runtime alert with that text. The
   * alert title is the error type when ex is a YailRuntimeError and Runtime Error otherwise, and
   * its button reads End Application. Any failure in here is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact Component object and its
   * handler ran without throwing. If the name is bound to another object, it returns false and
   * leaves the delegation in place. If the name is not bound at all, it unregisters this form for
   * that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object method = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. The handlers
          // in this class take no arguments.
          Scheme.apply.apply2(method, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unknown component name unregisters the delegation, so later events under that name stop
      // coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with makeFullEventName, turns it into a symbol and looks it up,
   * getting FALSE when nothing is bound. For Button1 and Click this finds the handler that run
   * bound under Button1$Click.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Runs the body, then drains the queues in a fixed order: register events, create globals, force
   * the after-creation thunks, build every component, run every init thunk, and call Initialize on
   * every component. Later steps rely on earlier ones: thunks read globals, and a component's
   * container must be bound before the component is built.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Scheme procedures that run calls
      // work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and $define still goes on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      quiz = this;
      // Binding the form under quiz lets the first components, whose container is quiz, find this
      // form when they are built.
      addToFormEnvironment(formName, this);
      // Each queued pair is registered with this form as the delegate, using the string forms of
      // its two symbols.
      Object events = this.events$Mnto$Mnregister;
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
        // The null-value global is prepended last, so after reversal it is created after every
        // other global.
        addToGlobalVars(nullValueName, nullValueInit);
        // Reversing restores the queuing order, so globals are created as run listed them:
        // questions, g$Button2, g$Button1, answers, g$Button3, g$Button4, question_no, then
        // p$nextquestion.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its value is stored. For example
          // questionNoInit yields 0 for g$question_no.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = varValPair.getCdr();
        }
        // After-creation entries run in queue order. Here the only entry is the Promise for
        // configureScreen.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Reversal restores run's parent-first order, so Horizontal_Arrangement1 is built before
        // Image1 and Table_Arrangement1 before Button1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object forms = componentDescriptors;
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          Object componentInfo = formPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The component is built from its type string and the object bound for its container.
          // For Button1 that is a Button made inside the Table_Arrangement1 object that this loop
          // bound a few entries earlier.
          Object componentObject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) containerName));
          // The new object goes into the field whose name equals the component name, such as
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          // The object is also bound by name, so later children can find it as their container and
          // dispatchEvent can match it.
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
          forms = formPair.getCdr();
        }
        // This second pass over the same list runs the init thunks only after every component
        // exists, and an entry of FALSE is skipped.
        forms = componentDescriptors;
        while (forms != LList.Empty) {
          Pair formPair = (Pair) forms;
          Object componentInfo = formPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          forms = formPair.getCdr();
        }
        // In the third pass, each component is read back from its field and passed to
        // callInitialize.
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
  /*
   * The quiz screen. Holds the form's environment and event plumbing, the symbol
   * helper, the constructor that wires up the handler method objects, and the
   * thread entry point.
   */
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

  /**
   * These symbols become the names of the ModuleMethods made in the constructor.
   */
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


  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The arguments become a Scheme list that the loop walks pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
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
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so list ends up reversed. For the symbols Button1 and $Click it holds
      // the strings $Click then Button1.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the order before string-append, so that example yields the string
    // Button1$Click, and then the symbol Button1$Click.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null; this is the value $define gives to *the-null-value*.
   */
  static Object noValue() {
    return null;
  }

  /**
   * Creates the frame that dispatches every selector, then builds one ModuleMethod per method. The
   * static thunk fields are overwritten by every new instance.
   */
  public quiz() {
    // Registers this instance with Kawa's module registry before any of its procedures are
    // created.
    ModuleInfo.register(this);
    quiz$frame frame = new quiz$frame();
    // The frame keeps this instance in $main, so instance methods such as Button1$Click can be
    // called from its switch.
    frame.$main = this;
    // The last argument packs the argument count as maximum times 4096 plus minimum. 4097 means
    // exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or two, which is why
    // selector 3 is matched in both match1 and match2. Zero means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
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
    // Selector 15 has no name and carries a source-location property; it becomes nullValueInit.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    nullValueInit = moduleMethod;
    // Selector 16 reaches $define through the frame.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    questionsInit = new ModuleMethod(frame, 17, null, 0);
    firstOptionsInit = new ModuleMethod(frame, 18, null, 0);
    secondOptionsInit = new ModuleMethod(frame, 19, null, 0);
    answerKeyInit = new ModuleMethod(frame, 20, null, 0);
    thirdOptionsInit = new ModuleMethod(frame, 21, null, 0);
    fourthOptionsInit = new ModuleMethod(frame, 22, null, 0);
    questionNoInit = new ModuleMethod(frame, 23, null, 0);
    procedureBody = new ModuleMethod(frame, 24, null, 0);
    procedureInit = new ModuleMethod(frame, 25, null, 0);
    nextHandlerMethod = new ModuleMethod(frame, 26, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
    // Selector 28 is the Initialize handler, and initializeMethod points to the same object.
    this.quiz$Initialize = new ModuleMethod(frame, 28, QUIZ_INITIALIZE_SYMBOL, 0);
    this.initializeMethod = this.quiz$Initialize;
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    image1ReplInit = new ModuleMethod(frame, 31, null, 0);
    image1Init = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
    label1ReplInit = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    label3ReplInit = new ModuleMethod(frame, 37, null, 0);
    label3Init = new ModuleMethod(frame, 38, null, 0);
    button8ReplInit = new ModuleMethod(frame, 39, null, 0);
    button8Init = new ModuleMethod(frame, 40, null, 0);
    // Event handlers get their BUTTONn_CLICK_SYMBOL or similar symbol as their name; the init
    // thunks are built without a name.
    this.Button8$Click = new ModuleMethod(frame, 41, BUTTON8_CLICK_SYMBOL, 0);
    button7ReplInit = new ModuleMethod(frame, 42, null, 0);
    button7Init = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, BUTTON7_CLICK_SYMBOL, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    button1ReplInit = new ModuleMethod(frame, 47, null, 0);
    button1Init = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK_SYMBOL, 0);
    button2ReplInit = new ModuleMethod(frame, 50, null, 0);
    button2Init = new ModuleMethod(frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK_SYMBOL, 0);
    button3ReplInit = new ModuleMethod(frame, 53, null, 0);
    button3Init = new ModuleMethod(frame, 54, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 55, BUTTON3_CLICK_SYMBOL, 0);
    button4ReplInit = new ModuleMethod(frame, 56, null, 0);
    button4Init = new ModuleMethod(frame, 57, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 58, BUTTON4_CLICK_SYMBOL, 0);
    label2ReplInit = new ModuleMethod(frame, 59, null, 0);
    label2Init = new ModuleMethod(frame, 60, null, 0);
    button5ReplInit = new ModuleMethod(frame, 61, null, 0);
    button5Init = new ModuleMethod(frame, 62, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 63, BUTTON5_CLICK_SYMBOL, 0);
    label4ReplInit = new ModuleMethod(frame, 64, null, 0);
    label4Init = new ModuleMethod(frame, 65, null, 0);
    button6ReplInit = new ModuleMethod(frame, 66, null, 0);
    button6Init = new ModuleMethod(frame, 67, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 68, BUTTON6_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 70, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 71, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 72, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 73, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Uses FALSE as the default. An unbound name therefore yields FALSE, which is never the
   * Component that dispatchEvent compares it with.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point when the form is run as a Runnable. It swaps out the call context's consumer, runs
   * the body, then gives the saved consumer and any throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards the values that the REPL path writes with writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged,
    // checked or not. The declared return type lets callers write "throw rethrow$(e)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }
  /** Routes each ModuleMethod selector of the constructor to the matching method of the form. */
  public class quiz$frame extends ModuleBody {
    /**
     * The constructor sets $main before any method of the frame is used.
     */
    quiz $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every selector from 15 to 73 takes no arguments. The match records the method with pc 0,
      // and apply0 then does the work.
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 73) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each case calls the method that the constructor tied to that selector. Instance methods go
      // through $main, and static ones are called directly.
      switch (moduleMethod.selector) {
        case 15:
          return noValue();
        // $define returns nothing, so the frame hands back an empty Values.
        case 16:
          this.$main.$define();
          return Values.empty;
        case 17:
          return buildQuestionTexts();
        case 18:
          return buildWaterDayOptions();
        case 19:
          return buildWomensDayOptions();
        case 20:
          return buildAnswers();
        case 21:
          return buildHealthDayOptions();
        case 22:
          return buildRightsDayOptions();
        case 23:
          return getInitialQuestionNo();
        case 24:
          return showQuestion();
        // Selector 25 returns the selector-26 procedure rather than calling it.
        case 25:
          return getNextHandler();
        case 26:
          return showNextQuestion();
        case 27:
          return configureScreen();
        case 28:
          return this.$main.initialize();
        case 29:
          return initHorizontalArrangement1();
        case 30:
          return initHorizontalArrangement1Thunk();
        case 31:
          return initImage1();
        case 32:
          return initImage1Thunk();
        case 33:
          return initVerticalArrangement1();
        case 34:
          return initVerticalArrangement1Thunk();
        case 35:
          return initQuestionLabel();
        case 36:
          return initQuestionLabelThunk();
        case 37:
          return initQuitDialog();
        case 38:
          return initQuitDialogThunk();
        case 39:
          return initYesButton();
        case 40:
          return initYesButtonThunk();
        case 41:
          return this.$main.Button8$Click();
        case 42:
          return initNoButton();
        case 43:
          return initNoButtonThunk();
        case 44:
          return this.$main.Button7$Click();
        case 45:
          return initAnswerPanel();
        case 46:
          return initAnswerPanelThunk();
        case 47:
          return initButton1();
        case 48:
          return initButton1Thunk();
        case 49:
          return this.$main.Button1$Click();
        case 50:
          return initButton2();
        case 51:
          return initButton2Thunk();
        case 52:
          return this.$main.Button2$Click();
        case 53:
          return initButton3();
        case 54:
          return initButton3Thunk();
        case 55:
          return this.$main.Button3$Click();
        case 56:
          return initButton4();
        case 57:
          return initButton4Thunk();
        case 58:
          return this.$main.Button4$Click();
        case 59:
          return initInfoLabel();
        case 60:
          return initInfoLabelThunk();
        case 61:
          return initNextQuestionButton();
        case 62:
          return initNextQuestionButtonThunk();
        case 63:
          return this.$main.Button5$Click();
        case 64:
          return initSpacer();
        case 65:
          return initSpacerThunk();
        case 66:
          return initMainMenuButton();
        case 67:
          return initMainMenuButtonThunk();
        case 68:
          return this.$main.Button6$Click();
        case 69:
          return initHorizontalArrangement2();
        case 70:
          return initHorizontalArrangement2Thunk();
        case 71:
          return initAdMobBanner();
        case 72:
          return initAdMobBannerThunk();
        case 73:
          return this.$main.AdMob_Banner1$AdLoaded();
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Selectors 1, 3, 5, 10, 11 and 12 accept one argument. The value is saved in value1 with pc
      // 1.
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
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 5:
          // The Java boolean is boxed to TRUE or FALSE for Scheme callers.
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

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      // Selectors 2, 3, 6, 7, 9 and 14 take two arguments. Selector 3 appears here as well as in
      // match1 because its default argument is optional.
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
          // With two arguments, selector 3 uses the given default instead of FALSE.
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

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      // Only addToComponents (8) and dispatchEvent (13) take four arguments.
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
          // The component and event names are turned into Strings, the fourth argument must be an
          // Object array, and the boolean result is boxed.
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }
}
