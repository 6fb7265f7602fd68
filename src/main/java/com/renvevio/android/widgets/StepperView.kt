/*
 * A LinearLayout subclass that exposes the usual view constructors, so layouts can inflate it by
 * its class name.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class StepperView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr)
