/*
 * Pricing editor fragment built on the base product editor, with an injected DateUtils and a view
 * binding that exists only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products.price

import android.os.Bundle
import android.view.View
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductPricingBinding
import com.renvevio.android.ui.products.BaseProductEditorFragment
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductPricingFragment : BaseProductEditorFragment(R.layout.fragment_product_pricing) {
    @Inject lateinit var dateUtils: DateUtils

    private var _binding: FragmentProductPricingBinding? = null

    /**
     * Fails with IllegalStateException outside the view's lifetime rather than handing back a null
     * binding.
     */
    val binding: FragmentProductPricingBinding
        get() = checkNotNull(_binding) { "ProductPricingFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductPricingBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped once the view is destroyed, so the fragment, which may live on without a view,
        // holds no dead views.
        _binding = null
    }
}
