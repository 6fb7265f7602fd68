/*
 * Fragment on the product addons layout, built on BaseProductFragment, with a CurrencyFormatter
 * injected on attach and a view binding held only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products.addons.product

import android.os.Bundle
import android.view.View
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductAddonsBinding
import com.renvevio.android.ui.products.BaseProductFragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductAddonsFragment : BaseProductFragment(R.layout.fragment_product_addons) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    /**
     * Nullable backing field, because the fragment can outlive its view.
     */
    private var _binding: FragmentProductAddonsBinding? = null

    /**
     * Throws IllegalStateException with this message when read before the view is created or after
     * it is destroyed.
     */
    val binding: FragmentProductAddonsBinding
        get() = checkNotNull(_binding) { "ProductAddonsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wraps the view that the layout constructor inflated.
        _binding = FragmentProductAddonsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed view hierarchy be garbage-collected while the
        // fragment instance stays alive.
        _binding = null
    }
}
