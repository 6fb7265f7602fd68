/*
 * Shows the fragment_order_detail layout, takes six collaborators from Hilt and binds the inflated
 * view once it exists. The binding lives only from onViewCreated to onDestroyView, and the public
 * binding getter throws outside that window.
 */
package com.renvevio.android.ui.orders.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.databinding.FragmentOrderDetailBinding
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailFragment : Fragment(R.layout.fragment_order_detail) {
    @Inject lateinit var navigator: OrderNavigator
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var productImageMap: ProductImageMap
    @Inject lateinit var dateUtils: DateUtils
    @Inject lateinit var cardReaderManager: CardReaderManager

    /**
     * Null outside the view's lifetime, so read it through binding rather than directly.
     */
    private var _binding: FragmentOrderDetailBinding? = null

    /**
     * Throws IllegalStateException with the message below if read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentOrderDetailBinding
        get() = checkNotNull(_binding) { "OrderDetailFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that the Fragment(R.layout.fragment_order_detail) constructor already
        // inflated, so nothing is inflated twice.
        _binding = FragmentOrderDetailBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the old view tree be collected while the fragment object
        // itself may live on.
        _binding = null
    }
}
