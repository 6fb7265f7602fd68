/*
 * Hilt fragment for the order list, inflated from fragment_order_list through the Fragment
 * constructor; it carries injected helpers for messages, the selected site, currency formatting,
 * order filters and customers, and exposes a view binding valid only while the view exists.
 */
package com.renvevio.android.ui.orders.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentOrderListBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderListFragment : Fragment(R.layout.fragment_order_list) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var orderFiltersRepository: OrderFiltersRepository

    @Inject lateinit var customerListRepository: CustomerListRepository

    /**
     * Null outside the view lifecycle, which is shorter than the fragment's own.
     */
    private var _binding: FragmentOrderListBinding? = null

    /**
     * Reading this before onViewCreated or after onDestroyView throws IllegalStateException with
     * the given message.
     */
    val binding: FragmentOrderListBinding
        get() = checkNotNull(_binding) { "OrderListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout resource; no second inflation
        // happens.
        _binding = FragmentOrderListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference here keeps the fragment from holding a destroyed view hierarchy.
        _binding = null
    }
}
