package com.renvevio.android.ui.products

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class ProductSubscriptionFragment : BaseProductFragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
