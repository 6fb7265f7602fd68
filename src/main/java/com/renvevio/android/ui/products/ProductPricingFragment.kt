/*
 * Editor fragment on the pricing layout; Hilt injects its DateUtils on attach.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.R
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductPricingFragment : BaseProductEditorFragment(R.layout.fragment_product_pricing) {
    @Inject lateinit var dateUtils: DateUtils
}
