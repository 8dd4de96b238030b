package com.google.firebase;

import android.system.Os;
import java.io.FileDescriptor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric's Os.dup returns null; ExifInterface(FileDescriptor) needs a descriptor back. */
@Implements(Os.class)
public class ShadowOsDup {
  /**
   * Returns the caller's descriptor itself, so no second descriptor is opened.
   */
  @Implementation
  protected static FileDescriptor dup(FileDescriptor fd) {
    return fd;
  }
}
