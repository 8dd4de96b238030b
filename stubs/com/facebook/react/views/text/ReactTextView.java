// Stand-in for React Native's ReactTextView: the real one is not buildable here (see README).
// Only what the helpers call: the TextView it extends, made on a Context.
package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

public class ReactTextView extends TextView {
  public ReactTextView(Context context) {
    super(context);
  }
}
