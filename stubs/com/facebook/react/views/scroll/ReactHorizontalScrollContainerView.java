// Stand-in for React Native's ReactHorizontalScrollContainerView: the real one is not buildable here (see README).
// Only what the helpers call: the FrameLayout it extends, made on a Context.
package com.facebook.react.views.scroll;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout directly, unlike React Native's class, which extends ReactViewGroup.
 */
public class ReactHorizontalScrollContainerView extends FrameLayout {
  public ReactHorizontalScrollContainerView(Context context) {
    super(context);
  }
}
