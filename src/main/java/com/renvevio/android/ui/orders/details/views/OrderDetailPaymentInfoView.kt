/*
 * Card view for payment details that carries a field-injectable OrderDetailRefundsLineBuilder.
 */
package com.renvevio.android.ui.orders.details.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import com.renvevio.android.ui.orders.details.adapter.OrderDetailRefundsLineBuilder
import javax.inject.Inject

class OrderDetailPaymentInfoView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(ctx, attrs, defStyleAttr) {
    /**
     * Being lateinit, reading this before a value is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var orderDetailRefundsLineBuilder: OrderDetailRefundsLineBuilder
}
