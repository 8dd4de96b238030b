// Stand-in for React Native's ReactEditText: the real one is not buildable here (see README).
// Only what the helpers call: the EditText it extends, made on a Context.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * Extends the platform EditText, unlike React Native's, which extends AppCompatEditText.
 */
public class ReactEditText extends EditText {
  public ReactEditText(Context context) {
    super(context);
  }
}
