/*
 * ConstraintLayout subclass for a banner; @JvmOverloads exposes constructors taking a Context, an
 * optional AttributeSet and an optional style attribute.
 */
package com.renvevio.android.ui.orders.details.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class OrderDetailInstallWcShippingBanner @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr)
