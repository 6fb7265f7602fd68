/*
 * Declares a Hilt fragment for a refund's details, with a currency formatter and a product image
 * map injected in onAttach.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.fragment.app.Fragment
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefundDetailFragment : Fragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var imageMap: ProductImageMap
}
