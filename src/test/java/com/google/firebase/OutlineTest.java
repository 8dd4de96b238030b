/*
 * Robolectric tests that call each static helper on Timestamp$$ExternalSyntheticApiModelOutline0
 * against Android views, a loader, a colour filter or an EXIF reader, then read the platform's own
 * getter back to check the effect. Every test builds fresh objects on the shared application
 * Context, so no test depends on another's state. The EXIF test also needs an Os.dup shadow and a
 * real file on disk, and the shadow-colour test runs under native graphics.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.text.Layout;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  /**
   * Gives each test its own files, removed after the test, so the JPEG and APK names never collide
   * between tests.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit makes a new instance for each test method, so each test gets this Context without
   * sharing view state.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void justificationIsSetAndReadBack() {
    ReactTextView text = new ReactTextView(context);
    ReactEditText edit = new ReactEditText(context);
    // The same int overload goes to both the TextView and the EditText subclass, so the test
    // covers each.
    Timestamp$$ExternalSyntheticApiModelOutline0.m(text, Layout.JUSTIFICATION_MODE_INTER_WORD);
    Timestamp$$ExternalSyntheticApiModelOutline0.m(edit, Layout.JUSTIFICATION_MODE_INTER_WORD);
    // The single-argument overload is expected to return what was set, so a mismatch means either
    // the write or the read failed.
    assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, Timestamp$$ExternalSyntheticApiModelOutline0.m(text));
    assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, Timestamp$$ExternalSyntheticApiModelOutline0.m(edit));
  }

  @Test
  public void cursorDrawableIsSetAndReadBack() {
    ReactEditText edit = new ReactEditText(context);
    Drawable cursor = new ColorDrawable(Color.RED);
    Timestamp$$ExternalSyntheticApiModelOutline0.m(edit, cursor);
    // assertSame checks identity, so the helper must hand back the very Drawable passed in, not a
    // copy or a wrapper.
    assertSame(cursor, Timestamp$$ExternalSyntheticApiModelOutline0.getTextCursorDrawable(edit));
  }

  @Test
  public void editTextTakesAutofillHintsAndImportance() {
    ReactEditText edit = new ReactEditText(context);
    Timestamp$$ExternalSyntheticApiModelOutline0.m(edit, new String[] {View.AUTOFILL_HINT_USERNAME});
    // m$1 is needed here because m with an EditText and an int is already the justification call
    // above.
    Timestamp$$ExternalSyntheticApiModelOutline0.m$1(edit, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.AUTOFILL_HINT_USERNAME, edit.getAutofillHints()[0]);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, edit.getImportantForAutofill());
  }

  @Test
  public void textInputLayoutFillsAutofillStructure() {
    TextInputLayout layout = new TextInputLayout(context);
    // The helper's result is expected to equal the layout's own autofill id.
    assertEquals(layout.getAutofillId(), Timestamp$$ExternalSyntheticApiModelOutline0.m(layout));
    AutofillId parent = new TextInputLayout(context).getAutofillId();
    // Built under a different layout's autofill id, so the node starts with no class name of its
    // own.
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(parent, 1, 0);
    Timestamp$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
    // m$1 must leave the class name null, so only the m call that follows is expected to fill it
    // with the layout's accessibility class name.
    assertNull(structure.getNode().getClassName());
    Timestamp$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
    assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
  }

  @Test
  public void focusAndKeyboardNavigationAreSet() {
    AppBarLayout appBar = new AppBarLayout(context);
    NavigationBarItemView item = new NavigationBarItemView(context);
    ReactTextView text = new ReactTextView(context);
    Timestamp$$ExternalSyntheticApiModelOutline0.m(appBar, true);
    Timestamp$$ExternalSyntheticApiModelOutline0.m(item, false);
    // Focusable takes the int View.FOCUSABLE rather than a boolean, and getFocusable returns that
    // int.
    Timestamp$$ExternalSyntheticApiModelOutline0.m$1(text, View.FOCUSABLE);
    assertTrue(appBar.isKeyboardNavigationCluster());
    assertFalse(item.getDefaultFocusHighlightEnabled());
    assertEquals(View.FOCUSABLE, text.getFocusable());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bottomAppBarTakesShadowColours() {
    BottomAppBar bar = new BottomAppBar(context);
    // Red goes through m and blue through m$1, so the two getters show which helper set which
    // colour.
    Timestamp$$ExternalSyntheticApiModelOutline0.m(bar, Color.RED);
    Timestamp$$ExternalSyntheticApiModelOutline0.m$1(bar, Color.BLUE);
    assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
    assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
  }

  @Test
  public void scrollContainerTakesLayoutBounds() {
    ReactHorizontalScrollContainerView view = new ReactHorizontalScrollContainerView(context);
    // Left, top, right and bottom are all different, so a swapped argument order fails at least
    // one of the four checks below.
    Timestamp$$ExternalSyntheticApiModelOutline0.m(view, 1, 2, 30, 40);
    assertEquals(1, view.getLeft());
    assertEquals(2, view.getTop());
    assertEquals(30, view.getRight());
    assertEquals(40, view.getBottom());
  }

  @Test
  public void buildsResourcesLoaderAndColorFilter() {
    // A newly built loader is expected to start with no providers.
    assertTrue(Timestamp$$ExternalSyntheticApiModelOutline0.m().getProviders().isEmpty());
    BlendModeColorFilter filter = Timestamp$$ExternalSyntheticApiModelOutline0.m(Color.RED, BlendMode.MULTIPLY);
    assertEquals(Color.RED, filter.getColor());
    assertEquals(BlendMode.MULTIPLY, filter.getMode());
  }

  @Test
  @Config(shadows = ShadowOsDup.class)
  public void exifInterfaceReadsTheFilesTags() throws Exception {
    File jpeg = folder.newFile("tagged.jpg");
    // The stream is closed before reading, so every byte is on disk when the file is opened again.
    try (FileOutputStream out = new FileOutputStream(jpeg)) {
      out.write(new byte[] {
        (byte) 0xFF, (byte) 0xD8, // SOI
        (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, // APP1, length 34
        'M', 'M', 0, 42, 0, 0, 0, 8, // big-endian TIFF header, IFD0 at 8
        0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, // Orientation = 6
        (byte) 0xFF, (byte) 0xD9 // EOI
      });
    }
    try (FileInputStream in = new FileInputStream(jpeg)) {
      ExifInterface exif = Timestamp$$ExternalSyntheticApiModelOutline0.m(in.getFD());
      // If the tag is missing, getAttributeInt returns the default 0, so a parse failure fails the
      // check instead of throwing.
      assertEquals(ExifInterface.ORIENTATION_ROTATE_90,
          exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }
  }

  @Test
  public void delegateLastClassLoaderKeepsPathAndParent() throws Exception {
    String path = folder.newFile("plugin.apk").getPath();
    ClassLoader parent = getClass().getClassLoader();
    DelegateLastClassLoader loader = Timestamp$$ExternalSyntheticApiModelOutline0.m(path, parent);
    assertSame(parent, loader.getParent());
    // The loader's string doubles as the failure message, so a mismatch prints what it held; it
    // must contain the APK path.
    assertTrue(loader.toString(), loader.toString().contains(path));
  }
}
