/*
 * A material card that inflates its custom-fields layout into itself when built, so
 * customFieldsButton can be found.
 */
package com.renvevio.android.ui.orders.details.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.renvevio.android.R

class OrderDetailCustomFieldsCard @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(ctx, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.order_detail_custom_fields_card, this)
    }

    /**
     * Looked up on each access; !! throws if that id is absent.
     */
    val customFieldsButton: View
        get() = findViewById<View>(R.id.customFieldsButton)!!
}
