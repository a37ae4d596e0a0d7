// Stand-in for the App Inventor component VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$form()), line(container, LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
    super(container, scroll, column);
    scroll.addView(column);
  }

  /** The background picture, from the app's assets. */
  public void Image(String asset) {
    getView().setBackground($form().assetDrawable(asset));
  }
}
