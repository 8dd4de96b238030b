// Stand-in for Material Components' AppBarLayout: the real one is not buildable here (see README).
// Only what the helpers call: the LinearLayout it extends, made on a Context.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context) {
    super(context);
  }
}
