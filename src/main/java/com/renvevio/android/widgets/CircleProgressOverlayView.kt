/*
 * A plain View subclass whose constructors forward context, XML attributes and a default style
 * attribute that defaults to 0.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgressOverlayView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(ctx, attrs, defStyleAttr)
