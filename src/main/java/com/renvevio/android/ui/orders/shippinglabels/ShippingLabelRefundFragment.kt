/*
 * Hilt entry-point fragment for a shipping label refund, field-injected with a UIMessageResolver
 * and a CurrencyFormatter, both lateinit until Hilt sets them.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingLabelRefundFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
