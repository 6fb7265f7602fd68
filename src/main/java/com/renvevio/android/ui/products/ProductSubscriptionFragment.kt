/*
 * Fragment on the subscription layout, built on BaseProductFragment, holding a CurrencyFormatter
 * and a view binding that exists only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.view.View
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductSubscriptionBinding
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class ProductSubscriptionFragment : BaseProductFragment(R.layout.fragment_product_subscription) {
    /**
     * A lateinit field set by injection; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    /**
     * Nullable backing field, because the fragment can outlive its view.
     */
    private var _binding: FragmentProductSubscriptionBinding? = null

    /**
     * Throws IllegalStateException with this message when read outside the view's lifetime.
     */
    val binding: FragmentProductSubscriptionBinding
        get() = checkNotNull(_binding) { "ProductSubscriptionFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductSubscriptionBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed view hierarchy be garbage-collected.
        _binding = null
    }
}
