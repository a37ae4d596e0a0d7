// Stand-in for the App Inventor class Form: each screen is an Activity that builds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * When created, a screen runs its $define (which creates and configures its components), shows
 * them, then raises its Initialize event. Back raises BackPressed, and closes the screen when
 * the screen has no handler for it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout content;

  /** The screen in front, whose components the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = Arrangement.line(this, LinearLayout.VERTICAL);
    frame.addView(content);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** Runs the component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** The app's name is fixed when the app is built; at run time it changes nothing. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String asset) {
    frame.setBackground(assetDrawable(asset));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** When true, the screen's components scroll when they are taller than the screen. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      frame.addView(scroll);
    } else {
      frame.addView(content);
    }
  }

  /** Screen animations are not drawn on this host; the value changes nothing. */
  public void CloseScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Opens the screen of that name. A screen the app does not hold is reported in an alert on
   * this screen, which stays open.
   */
  public void switchForm(String name) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
    } catch (ClassNotFoundException e) {
      new AlertDialog.Builder(this)
          .setTitle("Error in open another screen")
          .setMessage("Screen not found: " + name)
          .setPositiveButton("OK", null)
          .show();
    }
  }

  /** The picture of that file name in the app's assets, or none if there is no such file. */
  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      return null;
    }
  }
}
