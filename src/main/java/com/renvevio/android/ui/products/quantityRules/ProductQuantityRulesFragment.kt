/*
 * Quantity-rules fragment that inflates its layout through the Fragment constructor and binds it
 * in onViewCreated; the binding is valid only until onDestroyView clears it.
 */
package com.renvevio.android.ui.products.quantityRules

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductQuantityRulesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductQuantityRulesFragment : Fragment(R.layout.fragment_product_quantity_rules) {
    private var _binding: FragmentProductQuantityRulesBinding? = null

    /**
     * Reading this outside that window throws IllegalStateException with the message given.
     */
    val binding: FragmentProductQuantityRulesBinding
        get() = checkNotNull(_binding) { "ProductQuantityRulesFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductQuantityRulesBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
