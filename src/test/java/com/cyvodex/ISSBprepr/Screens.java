package com.cyvodex.ISSBprepr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests read off a running screen. */
final class Screens {
  /**
   * setup runs create, start, resume and visible, so the screen's components and its Initialize
   * handler have run before a test looks.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    // isShown is false when the view or any ancestor is not VISIBLE, so a component inside a
    // hidden arrangement counts as hidden.
    return component.getView().isShown();
  }

  static void press(AndroidViewComponent component) {
    // performClick calls the listener without checking visibility, so hidden components can be
    // pressed.
    component.getView().performClick();
  }

  /** The simple name of the screen that the screen last started, or null. */
  static String started(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // For a class in the app's package the short name is ".Screen2"; dropping the dots leaves
    // "Screen2".
    return next == null ? null : next.getComponent().getShortClassName().replace(".", "");
  }

  /** The message of the alert that is up, or null. */
  static String alert() {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed; only one still showing counts.
    return alert != null && alert.isShowing() ? shadowOf(alert).getMessage().toString() : null;
  }
}
