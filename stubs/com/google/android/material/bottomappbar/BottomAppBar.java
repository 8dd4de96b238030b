// Stand-in for Material Components' BottomAppBar: the real one is not buildable here (see README).
// Only what the helpers call: the Toolbar it extends, made on a Context.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar, unlike Material's BottomAppBar, which extends the AndroidX
 * Toolbar.
 */
public class BottomAppBar extends Toolbar {
  public BottomAppBar(Context context) {
    super(context);
  }
}
