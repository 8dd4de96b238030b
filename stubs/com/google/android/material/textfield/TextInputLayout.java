// Stand-in for Material Components' TextInputLayout: the real one is not buildable here (see README).
// Only what the helpers call: the LinearLayout it extends, made on a Context.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  /**
   * Builds on any theme, unlike Material's TextInputLayout, which throws without a Material
   * Components theme.
   */
  public TextInputLayout(Context context) {
    super(context);
  }
}
