/*
 * Tests the quiz screen on Robolectric. Each test gets a freshly built screen, presses components
 * through their views and reads text and visibility back with the Screens helpers. Button1 to
 * Button4 hold the options, Label2 the verdict and Button5 the next question. Button6 raises a
 * quit prompt: Label3 with Button8 (yes) and Button7 (no). The tests depend on the quiz's order of
 * questions and answers, which RIGHT and the expected texts pin down.
 */
package com.cyvodex.ISSBprepr;

import static com.cyvodex.ISSBprepr.Screens.alert;
import static com.cyvodex.ISSBprepr.Screens.open;
import static com.cyvodex.ISSBprepr.Screens.press;
import static com.cyvodex.ISSBprepr.Screens.shown;
import static com.cyvodex.ISSBprepr.Screens.started;
import static com.cyvodex.ISSBprepr.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each test method runs on a new instance of this class, so each one starts from question 1 with
 * no answer given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class QuizTest {
  /** The right button of questions 1 to 10, from the quiz's answers list. */
  private static final int[] RIGHT = {2, 4, 3, 4, 1, 2, 4, 1, 2, 2};

  /**
   * open runs the activity through setup, so the screen's Initialize handler has already run when
   * a test starts.
   */
  private final quiz quiz = open(quiz.class);

  /**
   * The order matters: RIGHT holds 1 to 4, so options()[RIGHT[q - 1] - 1] is the right button for
   * question q.
   */
  private Button[] options() {
    return new Button[] {quiz.Button1, quiz.Button2, quiz.Button3, quiz.Button4};
  }

  /**
   * Works only on a view whose background is a GradientDrawable, as the Button stub paints, and
   * gives its fill colour as ARGB.
   */
  private static int colour(Button button) {
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void opensOnTheFirstQuestionWithTheResultAndThePromptHidden() {
    assertEquals("8 March is observed internationally as?", text(quiz.Label1));
    assertEquals("World Water Day", text(quiz.Button1));
    assertEquals("Women’s Day", text(quiz.Button2));
    assertEquals("World Health Day", text(quiz.Button3));
    assertEquals("Human Rights Day", text(quiz.Button4));
    assertTrue(shown(quiz.Label1) && shown(quiz.Button1) && shown(quiz.Button6));
    // shown uses isShown, so a component is hidden here when it or any parent is not visible.
    assertFalse(shown(quiz.Label2) || shown(quiz.Button5));
    assertFalse(shown(quiz.Label3) || shown(quiz.Button8) || shown(quiz.Button7));
  }

  @Test
  public void aWrongAnswerSaysSoAndTheRightOneOffersTheNextQuestion() {
    press(quiz.Button1);
    assertEquals("You Are Wrong", text(quiz.Label2));
    // A Label's background is a ColorDrawable, unlike a Button's, so the colour is read from that.
    assertEquals(0xFFFF0000, ((ColorDrawable) quiz.Label2.getView().getBackground()).getColor());
    assertTrue(shown(quiz.Label2));
    assertFalse(shown(quiz.Button5));
    // A second press on the same question is still judged, so a wrong answer can be followed by
    // the right one.
    press(quiz.Button2);
    assertEquals("You Are Right", text(quiz.Label2));
    assertEquals(0xFF33CC00, ((ColorDrawable) quiz.Label2.getView().getBackground()).getColor());
    assertTrue(shown(quiz.Button5));
  }

  @Test
  public void nextQuestionShowsQuestionTwoAndHidesTheResult() {
    press(quiz.Button2);
    press(quiz.Button5);
    assertEquals("K2 is also known as? ", text(quiz.Label1));
    assertEquals("Chogori ", text(quiz.Button1));
    assertEquals("Goodwin Austin", text(quiz.Button2));
    assertEquals("Killer mountain", text(quiz.Button3));
    assertEquals("A & B", text(quiz.Button4));
    assertFalse(shown(quiz.Label2) || shown(quiz.Button5));
    assertEquals(0xFFCCCCCC, colour(quiz.Button1));
    assertEquals(0xFF663300, colour(quiz.Button4));
  }

  @Test
  public void eachQuestionTakesOnlyTheButtonItsAnswerNames() {
    // All four buttons are pressed on each question and the verdict is checked after each press.
    // For question 2, RIGHT[1] is 4, so Button1 to Button3 give "You Are Wrong" and Button4 gives
    // "You Are Right".
    for (int question = 1; question <= RIGHT.length; question++) {
      Button[] options = options();
      for (int button = 1; button <= 4; button++) {
        press(options[button - 1]);
        assertEquals("question " + question + ", Button" + button,
            button == RIGHT[question - 1] ? "You Are Right" : "You Are Wrong", text(quiz.Label2));
      }
      // press clicks the view even when Button5 is hidden, so this advances after a wrong last
      // press too.
      press(quiz.Button5);
    }
  }

  @Test
  public void afterQuestionTenItWrapsToQuestionOne() {
    // Nine Next presses with no answers reach question 10, since a hidden Button5 still takes the
    // click.
    for (int question = 1; question < 10; question++) {
      press(quiz.Button5);
    }
    assertEquals("The Indus Valley Civilization specialized in_______?", text(quiz.Label1));
    press(quiz.Button5);
    assertEquals("8 March is observed internationally as?", text(quiz.Label1));
    assertEquals("World Water Day", text(quiz.Button1));
  }

  @Test
  public void mainMenuAsksWhetherToQuit() {
    press(quiz.Button2);
    press(quiz.Button6);
    assertEquals("Are You Sure To Quit Quiz.....?", text(quiz.Label3));
    assertEquals("yes", text(quiz.Button8));
    assertEquals("no", text(quiz.Button7));
    assertTrue(shown(quiz.Label3) && shown(quiz.Button8) && shown(quiz.Button7));
    assertFalse(shown(quiz.Label1) || shown(quiz.Label2) || shown(quiz.Button5) || shown(quiz.Table_Arrangement1));
  }

  @Test
  public void noHidesThePromptAndShowsTheQuestionAgain() {
    press(quiz.Button6);
    press(quiz.Button7);
    assertFalse(shown(quiz.Label3) || shown(quiz.Button8) || shown(quiz.Button7));
    assertTrue(shown(quiz.Label1) && shown(quiz.Table_Arrangement1) && shown(quiz.Button1));
  }

  @Test
  public void yesOpensTheMainMenu() {
    press(quiz.Button6);
    press(quiz.Button8);
    assertEquals("Screen2", started(quiz));
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    assertTrue(shown(quiz.AdMob_Banner1));
  }

  @Test
  public void anErrorInAHandlerIsShownInAnAlert() {
    // Sets the global question_no to 16, past the end of a 15-item list. readResolve gives the
    // interned symbol, so the key matches the screen's own. The next press then fails in a list
    // lookup, and the screen shows that error as an alert.
    quiz.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$question_no").readResolve(), IntNum.make(16));
    press(quiz.Button1);
    assertEquals("Select list item: Attempt to get item number 16 of a list of length 15", alert());
  }
}
