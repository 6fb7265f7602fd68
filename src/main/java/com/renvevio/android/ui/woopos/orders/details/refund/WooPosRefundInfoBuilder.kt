/*
 * Declares an injectable refund info builder whose only members are a resource provider and a
 * price formatter.
 */
package com.renvevio.android.ui.woopos.orders.details.refund

import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosRefundInfoBuilder @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val formatPrice: WooPosFormatPrice
)
