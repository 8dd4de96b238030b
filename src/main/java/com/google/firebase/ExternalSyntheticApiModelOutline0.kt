/*
 * Wraps single Android platform and library calls in static entry points: React Native views,
 * Material components, resource loaders, color filters, EXIF reading and class loading. Every
 * method with a body makes exactly one call and returns its result unchanged, and keeps no state,
 * so callers may use them in any order. Overloads share the name m and are told apart by parameter
 * types. Where two methods would have identical parameter lists, one takes the name m$1 instead.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView
import com.facebook.react.views.text.ReactTextView
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.io.FileDescriptor
import java.io.IOException

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(reactEditText: ReactEditText): Int {
        return reactEditText.getJustificationMode()
    }

    @JvmStatic
    fun m(reactTextView: ReactTextView): Int {
        return reactTextView.getJustificationMode()
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    /**
     * Writes the value straight through without checking it, so its valid range is whatever the
     * view's setter accepts.
     */
    @JvmStatic
    fun m(reactEditText: ReactEditText, justificationMode: Int) {
        reactEditText.setJustificationMode(justificationMode)
    }

    @JvmStatic
    fun m(reactTextView: ReactTextView, justificationMode: Int) {
        reactTextView.setJustificationMode(justificationMode)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(color: Int, blendMode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, blendMode)
    }

    @JvmStatic
    fun m(reactHorizontalScrollContainerView: ReactHorizontalScrollContainerView, left: Int, top: Int, right: Int, bottom: Int) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom)
    }

    /**
     * Returns null when the edit text has no cursor drawable set.
     */
    @JvmStatic
    fun getTextCursorDrawable(reactEditText: ReactEditText): Drawable? {
        return reactEditText.getTextCursorDrawable()
    }

    /**
     * A null drawable is forwarded as is.
     */
    @JvmStatic
    fun m(reactEditText: ReactEditText, drawable: Drawable?) {
        reactEditText.setTextCursorDrawable(drawable)
    }

    @JvmStatic
    fun m(reactEditText: ReactEditText, autofillHints: Array<String>) {
        // The spread operator hands the array to the varargs setter, so an empty array passes no
        // hints.
        reactEditText.setAutofillHints(*autofillHints)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(fileDescriptor: FileDescriptor): ExifInterface {
        return ExifInterface(fileDescriptor)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    /**
     * Sets the ambient shadow color. The spot shadow color is set by m$1, which takes the same
     * parameters.
     */
    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, defaultFocusHighlightEnabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled)
    }

    /**
     * Fills the structure for the layout itself. m$1, with identical parameters, fills the virtual
     * structure instead.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(reactTextView: ReactTextView, focusable: Int) {
        reactTextView.setFocusable(focusable)
    }

    @JvmStatic
    fun `m$1`(reactEditText: ReactEditText, importantForAutofill: Int) {
        reactEditText.setImportantForAutofill(importantForAutofill)
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    /**
     * The returned loader searches dexPath before asking classLoader, the reverse of the usual
     * parent-first lookup.
     */
    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$2`() {
    }
}
