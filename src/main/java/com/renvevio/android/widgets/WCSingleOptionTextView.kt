/*
 * A MaterialTextView subclass whose default style attribute is textViewStyle rather than 0, so its
 * text appearance comes from the theme unless a style is given.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class WCSingleOptionTextView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(ctx, attrs, defStyleAttr)
