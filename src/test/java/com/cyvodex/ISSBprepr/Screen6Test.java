/*
 * Tests the GTO tasks screen Screen6: its opening texts and banner, a button whose target screen
 * is missing, which gives an alert, and Back, which starts Screen2 without closing Screen6.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen6Test {
  private final Screen6 tasks = open(Screen6.class);

  @Test
  public void opensWithItsButtonsAndBanner() {
    assertEquals("Command Task", text(tasks.b14));
    assertEquals("Group Disscussion", text(tasks.b15));
    assertEquals("Who is GTO......?", text(tasks.b24));
    assertTrue(shown(tasks.b14) && shown(tasks.b24));
    assertTrue(shown(tasks.AdMob_Banner1));
  }

  @Test
  public void itsButtonsOpenScreensThatAreNotInTheApp() {
    // b17 targets Screen16, which the package lacks, so an alert appears and nothing starts.
    press(tasks.b17);
    assertEquals("Screen not found: Screen16", alert());
    assertFalse(tasks.isFinishing());
  }

  @Test
  public void backOpensTheMainMenu() {
    // The screen's BackPressed handler opens Screen2. Because the event was handled, Form does not
    // call the Activity's own back.
    tasks.onBackPressed();
    assertEquals("Screen2", started(tasks));
    assertFalse(tasks.isFinishing());
  }
}
