/*
 * Declares an injectable class whose only member is the CurrencyFormatter it receives.
 */
package com.renvevio.android.ui.woopos.orders.details.refund

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class WooPosGetRefundableItems @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
)
