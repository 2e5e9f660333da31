// Material Components stand-in.
package com.google.android.material.textfield

/**
 * Adds nothing to LinearLayout, unlike Material's, which manages hint and error text.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
