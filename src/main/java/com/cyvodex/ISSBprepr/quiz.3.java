package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run() sets up the quiz's globals, form properties, components and event
 * handlers. Each step either runs at once in the REPL or is queued for when the form is created.
 */
public class quiz extends Form implements Runnable {
  /**
   * The *Init methods are what the queues below run when the form is built. The *ReplInit ones are
   * passed instead when running in the REPL.
   */
  static ModuleMethod procedureInit = null;

  static ModuleMethod formPropertiesInit = null;

  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1Init = null;

  static ModuleMethod verticalArrangement1ReplInit = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod label1ReplInit = null;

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

  static ModuleMethod answerKeyInit = null;

  static ModuleMethod thirdOptionsInit = null;

  static ModuleMethod fourthOptionsInit = null;

  static ModuleMethod extraGlobalVarInit = null;

  static ModuleMethod procedureBody = null;

  public static quiz quiz;

  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMobBanner1AdLoadedHandlerName;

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
   * One click symbol is shared by all eight buttons; each button is told apart by its own name
   * symbol when queued.
   */
  static final SimpleSymbol clickEvent;

  static final SimpleSymbol button8ClickHandlerName;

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

  static final SimpleSymbol quizInitializeHandlerName;

  static final SimpleSymbol adMobBanner1Name;

  static final SimpleSymbol formFlagProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol button4Name;

  static final SimpleSymbol button3Name;

  static final SimpleSymbol button2Name;

  static final SimpleSymbol button1Name;

  public Button Button1;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before this form touches any runtime state. A module
    // object that is not Runnable is reported as WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The globals get a second environment,
    // named with "-global-vars" appended, so a symbol quiz gives "quiz-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(quizFormName));
    FString string = strings.stringAppend(misc.symbol$To$String(quizFormName), "-global-vars");
    // The appended string is checked for null before toString, so a null passes through as the
    // name instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    quiz = null;
    form$Mnname$Mnsymbol = quizFormName;
    // The four queues are reset before the steps below fill them, so running the module again
    // starts from empty lists instead of adding a second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is required again after the form's queues are reset. Every branch below reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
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
      // questions, the four option lists and answerKey are matched by position and each holds 15
      // entries. A question added, removed or moved here has to change at the same place in all
      // six lists, or the lists stop lining up.
      SimpleSymbol symbol = questionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("8 March is observed internationally as?");
      // The chain calls append in place to the pair started on the line above and their results
      // are dropped, so pair ends up heading all 15 questions: 1 from list1, then 4 + 4 + 4 + 1 +
      // 1.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "K2 is also known as? ", "when was the parachute invented_______?", "Scientific bureau of Economic Cooperation Organization is situated in______________? ", "Eyeglasses are invented in Italy in____? "), "Blood which heart pumps to lungs is______? ", "Headquarter of NASA is located in_______? ", "The poorest region of the world is______? ", "Between which of the following was the ancient town of Takshasila located___? "), "The Indus Valley Civilization specialized in_______?", "The Population Census in Pakistan, carried out by _____? ", "According to provisional results of sixth population census, Total population of Pakistan is?", "Pakistan\u2019s population in 1981 was___________?"), "Pakistan\u2019s population in 1998 was___________? "), "According to Provisional results of sixth Population census, overall increase in population is__ over the year 1998 ? ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, questionsListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(questionsVar, questionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = firstOptionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("World Water Day");
      // Leading and trailing spaces in these strings, such as " 84 million", are kept as part of
      // each value.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Chogori ", "1570s", "Turkey", "1286 "), "lymph fluid ", "Berlin", "sub-Saharan Africa ", "Jhelum and Chenab "), "Architecture ", "population census Board (PCB)", "203.77 million ", " 84 million"), "132 million "), "51% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, firstOptionsListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(firstOptionsVar, firstOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = secondOptionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Women\u2019s Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Goodwin Austin", "1560s", "Tehran", "1586 "), "deoxygenated blood ", "South Wales ", "the Middle East", "Indus and Jhelum"), "Town Planning", "Pakistan Bureau of Statistics (PBS) ", "201.77 million", "80 million"), "122 million "), "47% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, secondOptionsListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(secondOptionsVar, secondOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // One entry per question, telling which option list holds the right answer.
      SimpleSymbol symbol = answerKeyVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(secondOptionAnswer);
      // 15 entries, counted 1 + 4 + 4 + 4 + 1 + 1 like the other lists. For example, the first is
      // secondOptionAnswer, which lines up with "Women’s Day", the first item of secondOptions.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, fourthOptionAnswer, thirdOptionAnswer, fourthOptionAnswer, firstOptionAnswer), secondOptionAnswer, fourthOptionAnswer, firstOptionAnswer, secondOptionAnswer), secondOptionAnswer, secondOptionAnswer, fourthOptionAnswer, firstOptionAnswer), firstOptionAnswer), thirdOptionAnswer);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, answerKeyListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(answerKeyVar, answerKeyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = thirdOptionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("World Health Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Killer mountain", "1783s", "Qatar ", "1386 "), "atria blood", " Bern ", "Asia ", " Chenab and Ravi "), "Craftsmanship ", "National Population Commission (NPC) ", " 205.77 million ", "88 million"), "142 million "), "57%");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, thirdOptionsListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(thirdOptionsVar, thirdOptionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = fourthOptionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Human Rights Day");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "A & B", "1470s", "Pakistan", "1486"), "oxygenated blood ", " Washington ", "Latin America ", "Ravi and Beas"), "All of these ", "Population Reference Bureau (NRB) ", "207.77 million", "92 million"), "152 million "), "63% ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, fourthOptionsListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(fourthOptionsVar, fourthOptionsInit);
    }
    // extraGlobalVar follows the same REPL-or-queue rule as the lists. In the REPL it gets
    // extraGlobalVarValue; otherwise extraGlobalVarInit is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extraGlobalVar, extraGlobalVarValue), $result);
    } else {
      addToGlobalVars(extraGlobalVar, extraGlobalVarInit);
    }
    // The procedure is stored as a global too: procedureBody itself in the REPL, procedureInit
    // queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, procedureBody), $result);
    } else {
      addToGlobalVars(procedureName, procedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizFormName, appNameProperty, "quiz", textType);
      // The background image is given by file name, passed as text and coerced with textType like
      // the title.
      runtime.setAndCoerceProperty$Ex(quizFormName, backgroundImageProperty, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textType);
      runtime.setAndCoerceProperty$Ex(quizFormName, titleProperty, "quiz", textType);
      // Only this last property call's result is written to the consumer. The three before it are
      // applied without output.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quizFormName, formFlagProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the property settings are wrapped in a Promise, so they run only after
      // the form exists. In the REPL they are applied at once and only the last result is written
      // out.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // A handler is always bound under its name before its event is registered, here and for every
    // button and the banner below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizInitializeHandlerName, quiz$Initialize);
    } else {
      addToFormEnvironment(quizInitializeHandlerName, quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered by the strings "quiz" and "Initialize", which must
      // match the form's component name and event name. Outside it the symbols quizFormName and
      // initializeEvent are queued instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } else {
      addToEvents(quizFormName, initializeEvent);
    }
    // Each component field is cleared before its component is added, so it holds null until the
    // runtime creates the new one.
    Horizontal_Arrangement1 = null;
    // Parents are queued before their children: Horizontal_Arrangement1 before Image1,
    // Vertical_Arrangement1 before its labels and buttons, Table_Arrangement1 before Button1 to
    // Button4, and Horizontal_Arrangement2 before AdMob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(quizFormName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, image1Type, image1Name, image1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(quizFormName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    // Children of Vertical_Arrangement1 are queued in the order Label1, Label3, Button8, Button7,
    // Table_Arrangement1, Label2, Button5, Label4, Button6.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label1Type, label1Name, label1Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ReplType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label3Type, label3Name, label3Init);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button8ReplType, button8Name, button8ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button8Type, button8Name, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandlerName, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandlerName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings "Button8" and "Click" must match the component name and event name that
      // button8Name and clickEvent stand for outside the REPL.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, tableArrangement1Type, tableArrangement1Name, tableArrangement1Init);
    }
    // Button1 to Button4 share Table_Arrangement1 as parent. Each gets its own Click handler bound
    // and registered right after it is added.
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label2Type, label2Name, label2Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5ReplType, button5Name, button5ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, button5Type, button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4ReplType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, label4Type, label4Name, label4Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(quizFormName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(quizFormName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    // The banner also gets a handler, bound and registered like the button clicks but for
    // adLoadedEvent instead of clickEvent.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // initRuntime is called last, once every global, property step, component and event above has
    // been queued or applied.
    runtime.initRuntime();
  }
}
