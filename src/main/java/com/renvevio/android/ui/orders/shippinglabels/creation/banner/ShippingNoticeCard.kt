/*
 * A MaterialCardView subclass for notices. @JvmOverloads generates the constructors needed both
 * for inflation from XML and for creation in code.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class ShippingNoticeCard @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(ctx, attrs, defStyleAttr)
