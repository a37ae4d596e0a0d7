package com.cyvodex.ISSBprepr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz screen with answer buttons and a quit prompt.
 */
public class quiz extends Form implements Runnable {

    // Current instance of this screen.
    public static quiz quiz;

    // The following are the component symbols of the screen.

    static final SimpleSymbol quitDialog;

    /**
     * The yes and no buttons belong to the quit prompt and are shown and hidden with it.
     */
    static final SimpleSymbol yesButton;

    static final SimpleSymbol noButton;

    static final SimpleSymbol quitButton;

    static final SimpleSymbol button1Component;

    static final SimpleSymbol button2Component;

    static final SimpleSymbol button3Component;

    static final SimpleSymbol button4Component;

    static final SimpleSymbol startPanel;

    static final SimpleSymbol resultPanel;

    /**
     * Shared by all four answer handlers, so it shows the result of the most recent click.
     */
    static final SimpleSymbol resultLabel;

    // These symbols identify the types of the property values.
    static final SimpleSymbol booleanType;

    static final SimpleSymbol numericType;

    static final SimpleSymbol textType;

    // These symbols are the property names set on the components.
    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol backgroundProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;

    static final SimpleSymbol buttonWidthProperty;
    static final SimpleSymbol alignmentProperty;

    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;

    // Property values.
    static final IntNum button1Background;
    /**
     * Each answer button has its own right and wrong image. The handler for button N puts only its
     * own pair on resultLabel.
     */
    static final IntNum button1WrongImage;
    static final IntNum button1RightImage;
    static final IntNum button2Background;
    static final IntNum button2WrongImage;
    static final IntNum button2RightImage;
    static final IntNum button3Background;
    static final IntNum button3WrongImage;
    static final IntNum button3RightImage;
    static final IntNum button4Background;
    static final IntNum button4WrongImage;
    static final IntNum button4RightImage;
    /**
     * Used for both quitDialog and quitButton.
     */
    static final IntNum quitBackground;
    static final IntNum quitFontSize;
    /**
     * Shared by quitDialog, yesButton and noButton, so changing it resizes all three.
     */
    static final IntNum quitHeight;
    static final IntNum quitWidth;
    static final IntNum quitImage;
    static final IntNum yesWidth;
    static final IntNum yesImage;
    static final IntNum noWidth;
    static final IntNum noImage;

    // Global variable holding the list that the answer buttons check against.
    static final SimpleSymbol answersGlobal;

    // Global variable holding the index into that list.
    static final SimpleSymbol questionIndexGlobal;

    // Source positions of the blocks passed to the runtime primitives.
    static final PairWithPosition openScreenLocation;
    /**
     * Each answer button has two source positions: one for the list lookup and one for the
     * comparison. Each is passed to callYailPrimitive together with the block's name.
     */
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
     * Button N compares the current answer entry with the value N here, 1 to 4. An entry outside
     * that range matches no button, and every click takes the wrong-answer branch.
     */
    static final IntNum oneValue;
    static final IntNum twoValue;
    static final IntNum threeValue;
    static final IntNum fourValue;

    // The following are moduleMethods for event handlers.
    public final ModuleMethod Button8$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    /**
     * Sets up the quit prompt, which starts hidden. The last set is returned as the method's
     * result, as in the other init methods.
     */
    static Object initQuitDialog() throws Throwable {
	runtime.setAndCoerceProperty$Ex(quitDialog, imageProperty, quitImage, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(quitDialog, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontSizeProperty, quitFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, backgroundProperty, quitBackground, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textProperty, "Are You Sure To Quit Quiz.....?", textType);
	runtime.setAndCoerceProperty$Ex(quitDialog, alignmentProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, widthProperty, quitWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same sets in the same order as initQuitDialog. A change to one must be copied to the other.
     * Every init method below has a Retry twin that follows this rule.
     */
    static Object initQuitDialogRetry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(quitDialog, imageProperty, quitImage, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(quitDialog, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, fontSizeProperty, quitFontSize, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, backgroundProperty, quitBackground, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, textProperty, "Are You Sure To Quit Quiz.....?", textType);
	runtime.setAndCoerceProperty$Ex(quitDialog, alignmentProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(quitDialog, widthProperty, quitWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The yes button starts hidden along with the dialog. It uses quitHeight, not a height of its
     * own.
     */
    static Object initYesButton() throws Throwable {
	runtime.setAndCoerceProperty$Ex(yesButton, imageProperty, yesImage, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "yes", textType);
	runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, yesWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initYesButtonRetry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(yesButton, imageProperty, yesImage, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "yes", textType);
	runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, yesWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as the yes button, with its own width and image. It starts hidden and shares
     * quitHeight.
     */
    static Object initNoButton() throws Throwable {
	runtime.setAndCoerceProperty$Ex(noButton, imageProperty, noImage, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, textProperty, "no", textType);
	runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initNoButtonRetry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(noButton, imageProperty, noImage, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, heightProperty, quitHeight, numericType);
	runtime.setAndCoerceProperty$Ex(noButton, textProperty, "no", textType);
	runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noWidth, numericType);
	return runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    // The following are the event handlers and component setup of the screen.

    public Object Button8$Click() throws Throwable {
	// Binds the runtime to this screen before opening the next one.
	runtime.setThisForm();
	// The target screen is named by this exact text, "Screen2".
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
    }

    /**
     * Only the background is set here, and it uses the same quitBackground value as the dialog.
     */
    static Object initQuitButton() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(quitButton, backgroundProperty, quitBackground, numericType);
    }

    static Object initQuitButtonRetry() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(quitButton, backgroundProperty, quitBackground, numericType);
    }

    /**
     * Left 0 and top 0. With button2 at left 1 top 0, button3 at left 0 top 1 and button4 at left
     * 1 top 1, the four answer buttons take the four combinations of 0 and 1.
     */
    static Object initButton1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button1Component, leftProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button1Component, backgroundProperty, button1Background, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, topProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    }

    static Object initButton1Retry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button1Component, leftProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button1Component, backgroundProperty, button1Background, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, topProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button1Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Button1", textType);
    }

    /**
     * Closes the quit prompt. It hides the dialog and both of its buttons, then shows quitButton
     * and startPanel again. resultLabel and resultPanel are left as they are.
     */
    public Object Button7$Click() throws Throwable {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(quitDialog, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(yesButton, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(noButton, visibleProperty, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(quitButton, visibleProperty, Boolean.TRUE, booleanType);
	return runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Click handler for the first answer button. A right answer sets the label and also shows
     * resultPanel. A wrong answer changes only the label, so resultPanel keeps whatever visibility
     * it already had.
     */
    public Object Button1$Click() throws Throwable {
	// Binds the runtime to this screen before the global lookups and property sets below.
	runtime.setThisForm();
	// Reads the entry of the answers list at the current question index and compares it with 1,
	// the value this button stands for. Any result other than Boolean.FALSE takes the right-answer
	// branch. If either global is unset, the null value is passed to the list lookup in its place.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
									    button1ItemLocation, "select list item"),
						  oneValue),
				      button1CompareLocation, "=") != Boolean.FALSE) {
	    // Made visible first in both branches, so the image and text set next appear even if the
	    // label was hidden.
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button1RightImage, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button1WrongImage, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Left 1 and top 0: the second position in the first row.
     */
    static Object initButton2() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button2Component, leftProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button2Component, backgroundProperty, button2Background, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, topProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    }

    static Object initButton2Retry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button2Component, leftProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button2Component, backgroundProperty, button2Background, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, topProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button2Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Button2", textType);
    }

    /**
     * Handler for the second answer button. Like Button1, only a right answer shows resultPanel.
     */
    public Object Button2$Click() throws Throwable {
	runtime.setThisForm();
	// Same check as Button1, but the entry is compared with 2.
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
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button2RightImage, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button2WrongImage, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Left 0 and top 1: the first position in the second row.
     */
    static Object initButton3() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button3Component, leftProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button3Component, backgroundProperty, button3Background, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, topProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    }

    static Object initButton3Retry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button3Component, leftProperty, zeroValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button3Component, backgroundProperty, button3Background, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, topProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button3Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Button3", textType);
    }

    /**
     * Handler for the third answer button. Like Button1, only a right answer shows resultPanel.
     */
    public Object Button3$Click() throws Throwable {
	runtime.setThisForm();
	// Same check as Button1, but the entry is compared with 3.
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
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button3RightImage, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button3WrongImage, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }

    /**
     * Left 1 and top 1: the second position in the second row.
     */
    static Object initButton4() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button4Component, leftProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button4Component, backgroundProperty, button4Background, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, topProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    }

    static Object initButton4Retry() throws Throwable {
	runtime.setAndCoerceProperty$Ex(button4Component, leftProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(button4Component, backgroundProperty, button4Background, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, topProperty, oneValue, numericType);
	runtime.setAndCoerceProperty$Ex(button4Component, buttonWidthProperty, oneValue, numericType);
	return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Button4", textType);
    }

    /**
     * Handler for the fourth answer button. Like Button1, only a right answer shows resultPanel.
     */
    public Object Button4$Click() throws Throwable {
	runtime.setThisForm();
	// Same check as Button1, but the entry is compared with 4.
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
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button4RightImage, numericType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Right", textType);
	    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
	} else {
	    runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(resultLabel, imageProperty, button4WrongImage, numericType);
	    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "You Are Wrong", textType);
	}
    }
}
