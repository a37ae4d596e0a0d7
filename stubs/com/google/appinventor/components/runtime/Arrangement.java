// Part of the App Inventor stand-in: a component that holds other components in a view group.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final ViewGroup holder;

  /** view is what is placed in the container; holder, view itself or inside it, takes the children. */
  protected Arrangement(ComponentContainer container, View view, ViewGroup holder) {
    super(container, view);
    this.holder = holder;
  }

  protected Arrangement(ComponentContainer container, ViewGroup view) {
    this(container, view, view);
  }

  /** A row (LinearLayout.HORIZONTAL) or a column (LinearLayout.VERTICAL) on the container's screen. */
  protected static LinearLayout line(ComponentContainer container, int orientation) {
    LinearLayout line = new LinearLayout(container.$form());
    line.setOrientation(orientation);
    return line;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    holder.addView(component.getView());
  }
}
