package com.cyvodex.ISSBprepr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Quiz screen. The question text and its four options are held in parallel global lists of 15
 * entries each, and one shared index into them selects what is on screen.
 */
public class quiz extends Form implements Runnable {
  static ModuleMethod nextHandlerMethod = null;
  public static quiz quiz;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum labelHeight;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum secondImageHeight;
  static final SimpleSymbol secondImage;
  static final SimpleSymbol pictureProperty;
  static final IntNum pictureImageHeight;
  static final SimpleSymbol pictureImage;
  static final IntNum sharedWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum sizedImageHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol sizedImage;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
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
  static final SimpleSymbol hiddenComponent2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenComponent1;
  static final SimpleSymbol startupProcedureVar;
  static final IntNum questionTotal;
  static final SimpleSymbol currentIndexVar;
  static final PairWithPosition rightsDayOptionsArgTypes;
  static final SimpleSymbol option4ListVar;
  static final PairWithPosition healthDayOptionsArgTypes;
  static final SimpleSymbol option3ListVar;
  static final PairWithPosition defaultOptionsArgTypes;
  static final IntNum answerNumberD;
  static final IntNum answerNumberC;
  static final IntNum answerNumberB;
  static final IntNum firstIndex;
  static final PairWithPosition womensDayOptionsArgTypes;
  static final SimpleSymbol option1ListVar;
  static final PairWithPosition waterDayOptionsArgTypes;
  static final SimpleSymbol option2ListVar;
  static final PairWithPosition questionTextsArgTypes;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod initializeMethod;

  static Object buildQuestionTexts() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("8 March is observed internationally as?");
    // The items end up in reading order: list1 supplies the first entry, and each chain call
    // appends after the previous tail. That is 1 + 4 + 4 + 4 + 1 + 1 = 15 questions, which every
    // option list has to match.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "K2 is also known as? ", "when was the parachute invented_______?", "Scientific bureau of Economic Cooperation Organization is situated in______________? ", "Eyeglasses are invented in Italy in____? "), "Blood which heart pumps to lungs is______? ", "Headquarter of NASA is located in_______? ", "The poorest region of the world is______? ", "Between which of the following was the ancient town of Takshasila located___? "), "The Indus Valley Civilization specialized in_______?", "The Population Census in Pakistan, carried out by _____? ", "According to provisional results of sixth population census, Total population of Pakistan is?", "Pakistan\u2019s population in 1981 was___________?"), "Pakistan\u2019s population in 1998 was___________? "), "According to Provisional results of sixth Population census, overall increase in population is__ over the year 1998 ? ");
    return runtime.callYailPrimitive(method, pair, questionTextsArgTypes, "make a list");
  }

  static Object buildWaterDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("World Water Day");
    // First option for each question, in the same order as buildQuestionTexts. The trailing and
    // leading spaces are part of the stored text.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Chogori ", "1570s", "Turkey", "1286 "), "lymph fluid ", "Berlin", "sub-Saharan Africa ", "Jhelum and Chenab "), "Architecture ", "population census Board (PCB)", "203.77 million ", " 84 million"), "132 million "), "51% ");
    return runtime.callYailPrimitive(method, pair, waterDayOptionsArgTypes, "make a list");
  }

  static Object buildWomensDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Women\u2019s Day");
    // Second option for each question; it must stay at 15 entries, aligned with the question list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Goodwin Austin", "1560s", "Tehran", "1586 "), "deoxygenated blood ", "South Wales ", "the Middle East", "Indus and Jhelum"), "Town Planning", "Pakistan Bureau of Statistics (PBS) ", "201.77 million", "80 million"), "122 million "), "47% ");
    return runtime.callYailPrimitive(method, pair, womensDayOptionsArgTypes, "make a list");
  }

  static Object buildDefaultOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(firstIndex);
    // One number per question, 15 entries in question order, built from firstIndex and
    // answerNumberB/C/D. Because firstIndex is shared, changing it also changes these entries.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, answerNumberB, answerNumberC, answerNumberB, answerNumberD), firstIndex, answerNumberB, answerNumberD, firstIndex), firstIndex, firstIndex, answerNumberB, answerNumberD), answerNumberD), answerNumberC);
    return runtime.callYailPrimitive(method, pair, defaultOptionsArgTypes, "make a list");
  }

  static Object buildHealthDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("World Health Day");
    // Third option for each question, index-aligned with the question list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Killer mountain", "1783s", "Qatar ", "1386 "), "atria blood", " Bern ", "Asia ", " Chenab and Ravi "), "Craftsmanship ", "National Population Commission (NPC) ", " 205.77 million ", "88 million"), "142 million "), "57%");
    return runtime.callYailPrimitive(method, pair, healthDayOptionsArgTypes, "make a list");
  }

  static Object buildRightsDayOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Human Rights Day");
    // Fourth option for each question, index-aligned with the question list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "A & B", "1470s", "Pakistan", "1486"), "oxygenated blood ", " Washington ", "Latin America ", "Ravi and Beas"), "All of these ", "Population Reference Bureau (NRB) ", "207.77 million", "92 million"), "152 million "), "63% ");
    return runtime.callYailPrimitive(method, pair, rightsDayOptionsArgTypes, "make a list");
  }

  /**
   * Returns the stored constant. Nothing here checks it against the 15 entries the lists actually
   * hold.
   */
  static IntNum getQuestionTotal() {
    return questionTotal;
  }

  /**
   * Advances the question index (wrapping back to the first question), then fills the
   * question label and the four option buttons from the global lists.
   */
  static Object showQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponent2, visibleProperty, Boolean.FALSE, booleanType);
    // The index is advanced before anything is read, so the question shown is the one after the
    // index's current value. The global must already hold a number: an unbound lookup yields the
    // null value, and "+" fails on it.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), showAddArgTypes, "+"));
    // The test is ">", not ">=", so lastQuestionIndex itself is still shown and the reset happens
    // one step later. lastQuestionIndex must not exceed 15, the length of every list, or "select
    // list item" raises an error.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), showCompareArgTypes, ">") != Boolean.FALSE) {
      // Wraps back to firstIndex. firstIndex is also the step added above, so changing that
      // constant moves both the start and the increment.
      runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, firstIndex);
    }
    // All five reads use the same index, so entry i of each option list has to belong to question
    // i. Reordering or inserting in one list without the others pairs questions with the wrong
    // options.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showQuestionItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption1ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption2ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption3ItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(optionButton4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option4ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showOption4ItemArgTypes, "select list item"), textType);
    // The numeric property is reset on all four buttons only after their text is set, so each new
    // question starts from the same button state.
    runtime.setAndCoerceProperty$Ex(optionButton1, optionResetProperty, option1ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton2, optionResetProperty, option2ResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(optionButton3, optionResetProperty, option3ResetValue, numberType);
    return runtime.setAndCoerceProperty$Ex(optionButton4, optionResetProperty, option4ResetValue, numberType);
  }

  /**
   * This is null until nextHandlerMethod is assigned, so callers can receive null.
   */
  static Procedure getNextHandler() {
    return nextHandlerMethod;
  }

  static Object showNextQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponent2, visibleProperty, Boolean.FALSE, booleanType);
    // This repeats showQuestion step by step against the same index. Running both for one step
    // advances the index twice, and any change to one has to be made in the other.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), nextAddArgTypes, "+"));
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

  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "quiz", textType);
    // This name has to match an asset packaged with the app, or the background is not found.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "0c4c130eb4c50f0e5fc7ff73d98b2829.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "quiz", textType);
    // Hides the title bar, so the "quiz" title set above never shows on screen.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object initialize() throws Throwable {
    // Must run first, because the global lookups below read from the current form's environment.
    runtime.setThisForm();
    // Calls whatever procedure is bound to startupProcedureVar, with no arguments. If that global
    // is unbound, the null value gets applied and the call fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the startup procedure, so the procedure's effects are already in place when the
    // component method starts.
    return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
  }

  static Object setImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedImage, heightProperty, sizedImageHeight, numberType);
    // sharedWidth is also used for the picture, the second image and the label, so changing it
    // resizes all of them together.
    return runtime.setAndCoerceProperty$Ex(sizedImage, widthProperty, sharedWidth, numberType);
  }

  /**
   * Sets exactly the same values as setImageSize, so running either or both gives the same result.
   */
  static Object setImageSizeDup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedImage, heightProperty, sizedImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedImage, widthProperty, sharedWidth, numberType);
  }

  static Object setPictureOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, sharedWidth, numberType);
    // Sets the picture only after both dimensions, using an asset name that must exist in the
    // package.
    return runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "aa.jpg", textType);
  }

  /**
   * Same steps and values as setPictureOne.
   */
  static Object setPictureOneDup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, sharedWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "aa.jpg", textType);
  }

  static Object setImageTwoSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondImage, heightProperty, secondImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondImage, widthProperty, sharedWidth, numberType);
  }

  /**
   * Same values as setImageTwoSize.
   */
  static Object setImageTwoSizeDup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondImage, heightProperty, secondImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondImage, widthProperty, sharedWidth, numberType);
  }

  static Object configureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, sharedWidth, numberType);
    // Placeholder text. showQuestion overwrites it with the current question.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Label1", textType);
    // Alignment reuses firstIndex, so changing the index start or step also changes the label's
    // alignment.
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, labelTextColor, numberType);
  }

  /**
   * Sets the same seven properties as configureLabel, in the same order and with the same values.
   */
  static Object configureLabelDup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Label1", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, labelTextColor, numberType);
  }
}
