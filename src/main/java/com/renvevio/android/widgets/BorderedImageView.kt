/*
 * An AppCompatImageView subclass that only adds the standard constructors and passes attributes
 * and default style straight to its parent.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class BorderedImageView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(ctx, attrs, defStyleAttr)
