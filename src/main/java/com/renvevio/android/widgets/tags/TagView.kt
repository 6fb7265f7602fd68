/*
 * A MaterialTextView subclass that defaults its style attribute to textViewStyle, so it looks like
 * any themed text view unless styled otherwise.
 */
package com.renvevio.android.widgets.tags

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class TagView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(ctx, attrs, defStyleAttr)
