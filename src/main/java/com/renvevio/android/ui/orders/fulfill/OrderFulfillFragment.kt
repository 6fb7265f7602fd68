/*
 * Hilt fragment whose layout is inflated through the Fragment constructor argument; it holds
 * injected formatting, navigation and messaging helpers and a view binding that exists only
 * between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.orders.fulfill

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentOrderFulfillBinding
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderFulfillFragment : Fragment(R.layout.fragment_order_fulfill) {
    @Inject lateinit var navigator: OrderNavigator

    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var productImageMap: ProductImageMap

    @Inject lateinit var dateUtils: DateUtils

    /**
     * Backing field for the binding; nullable because the fragment instance can outlive its view.
     */
    private var _binding: FragmentOrderFulfillBinding? = null

    /**
     * Fails fast with IllegalStateException when read while no view exists.
     */
    val binding: FragmentOrderFulfillBinding
        get() = checkNotNull(_binding) { "OrderFulfillFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the already inflated view rather than inflating again.
        _binding = FragmentOrderFulfillBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed view hierarchy be garbage collected.
        _binding = null
    }
}
