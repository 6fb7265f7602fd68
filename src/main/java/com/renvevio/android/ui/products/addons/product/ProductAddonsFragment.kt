package com.renvevio.android.ui.products.addons.product

import com.renvevio.android.ui.products.BaseProductFragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductAddonsFragment : BaseProductFragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
