// Stand-in for Material Components' NavigationBarItemView: the real one is not buildable here (see README).
// Only what the helpers call: the FrameLayout it extends, made on a Context.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
