/*
 * A FrameLayout subclass that provides the inflatable constructor set, with 0 as the default style
 * attribute.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class WCEmptyView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(ctx, attrs, defStyleAttr)
