// Part of the App Inventor stand-in: a component that holds other components in a view group.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final ViewGroup holder;

  /** view is what is placed in the container; holder, view itself or inside it, takes the children. */
  protected Arrangement(ComponentContainer container, View view, ViewGroup holder) {
    super(container, view);
    this.holder = holder;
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
