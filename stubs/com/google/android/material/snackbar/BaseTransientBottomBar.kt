// Material Components stand-in.
package com.google.android.material.snackbar

/**
 * Plain, non-generic and empty here, unlike Material's abstract generic BaseTransientBottomBar.
 */
class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
