/*
 * Tests the menu screen Screen2: its opening texts and banner, a button that opens Screen6, and
 * buttons and Back that name a screen class the package lacks. In that case the Form stub's
 * switchForm shows a "Screen not found" alert and the menu stays open.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
  private final Screen2 menu = open(Screen2.class);

  @Test
  public void opensWithItsButtonsAndBanner() {
    // The expected text is exact, with two spaces.
    assertEquals("how know test  Test", text(menu.b2));
    assertEquals("How To Clear ISSB Psychological Interview?", text(menu.b3));
    assertEquals("Tips To Clear Psychologist Test / Interview? ", text(menu.b13));
    assertTrue(shown(menu.b2) && shown(menu.b13));
    assertTrue(shown(menu.AdMob_Banner1));
  }

  @Test
  public void b6OpensTheGtoTasks() {
    press(menu.b6);
    assertEquals("Screen6", started(menu));
  }

  @Test
  public void aScreenThatIsNotInTheAppIsReportedAndTheMenuStays() {
    press(menu.b3);
    assertEquals("Screen not found: Screen3", alert());
    // Null because switchForm calls startActivity only when Class.forName finds the screen.
    assertNull(started(menu));
    assertFalse(menu.isFinishing());
  }

  @Test
  public void backOpensScreen1WhichIsNotInTheApp() {
    // Back raises BackPressed. The screen handles it, so Form does not close the screen.
    menu.onBackPressed();
    assertEquals("Screen not found: Screen1", alert());
    assertFalse(menu.isFinishing());
  }
}
