package com.cyvodex.ISSBprepr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start on Robolectric, the Android host here; not a test, it asserts nothing. It opens
 * the launcher screen, then presses the components named in the system property "press", one
 * after another (a component name such as Button2, or back for the Back key), follows the screen
 * that a press opens, and after each step prints the screen's name, each visible component's name
 * with its text, and the message of any alert that is up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Start {
  /**
   * The screens opened so far, with the one in front on top; peek always gives the current screen.
   */
  private final Deque<Activity> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the activity the manifest marks as the launcher.
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    print("start");
    // Splitting an empty or blank property gives one empty string, which the loop skips. For
    // example, "Button2 back" gives two steps.
    for (String press : System.getProperty("press", "").trim().split("\\s+")) {
      if (press.isEmpty()) {
        continue;
      }
      Activity screen = screens.peek();
      if (press.equals("back")) {
        screen.onBackPressed();
      } else {
        try {
          ((AndroidViewComponent) screen.getClass().getField(press).get(screen)).getView().performClick();
        } catch (NoSuchFieldException | ClassCastException e) {
          System.out.println("== " + press + ": " + screen.getClass().getSimpleName() + " has no component " + press);
          continue;
        }
      }
      // getNextStartedActivity removes the intent it returns, so each started screen is opened
      // once.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        open(next);
      }
      // A screen that has finished, for instance after Back with no handler, is dropped so the one
      // beneath it is in front again.
      while (!screens.isEmpty() && screens.peek().isFinishing()) {
        screens.pop();
      }
      // An empty stack means every screen has closed, and the remaining presses are ignored.
      if (screens.isEmpty()) {
        System.out.println("== " + press + ": the app is closed");
        return;
      }
      print(press);
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup().get());
  }

  private void print(String step) throws IllegalAccessException {
    Activity screen = screens.peek();
    System.out.println("== " + step + ": " + screen.getClass().getSimpleName());
    Map<View, String> names = new HashMap<>();
    // getFields returns public fields only, inherited ones included. The map lets the view walk
    // print each view under its field name.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    printShown(screen.getWindow().getDecorView(), names);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert may belong to a screen further down the stack, so it is printed only when
    // it was opened on the current screen.
    if (alert != null && alert.isShowing() && ownerOf(alert) == screen) {
      System.out.println("   alert: " + shadowOf(alert).getMessage());
    }
  }

  /** The screen an alert was opened on. */
  private static Context ownerOf(AlertDialog alert) {
    Context context = alert.getContext();
    // A dialog's context can wrap the activity, for instance in a themed wrapper, so unwrapping
    // stops at the first Activity or at a context that wraps nothing.
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /** The components under view, in screen order, that are shown. */
  private static void printShown(View view, Map<View, String> names) {
    // A hidden view hides all its children, so the walk goes no deeper.
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("   " + names.get(view) + text);
    }
    if (view instanceof ViewGroup) {
      // Depth-first in child order, so the names come out in layout order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printShown(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
