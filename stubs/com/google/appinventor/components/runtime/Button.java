// Stand-in for the App Inventor component Button: a pressed button raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  @Override
  protected void paintBackground() {
    // App Inventor keeps Android's own button look at default shape and colour; this stub never
    // does.
    GradientDrawable ground = new GradientDrawable();
    ground.setColor(backgroundColor);
    ground.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    ground.setCornerRadius(shape == 1 ? 12 * textView.getResources().getDisplayMetrics().density : 0);
    textView.setBackground(ground);
  }
}
