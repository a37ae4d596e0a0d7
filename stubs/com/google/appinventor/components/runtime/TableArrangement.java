// Stand-in for the App Inventor component TableArrangement: components in rows and columns.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Each component takes the cell its Column and Row name. */
public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }
}
