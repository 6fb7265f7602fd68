/*
 * Declares an injectable class that keeps a constructor-supplied CurrencyFormatter as a private
 * property.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class GetItemDiscountAmountText @Inject constructor(
    private val formatter: CurrencyFormatter
)
