/*
 * Fragment whose bulk price layout is inflated by the base Fragment constructor. onViewCreated
 * binds the existing view and onDestroyView releases it, so binding works only between the two.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentVariationsBulkUpdatePriceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationsBulkUpdatePriceFragment : Fragment(R.layout.fragment_variations_bulk_update_price) {
    private var _binding: FragmentVariationsBulkUpdatePriceBinding? = null

    val binding: FragmentVariationsBulkUpdatePriceBinding
        get() = checkNotNull(_binding) { "VariationsBulkUpdatePriceFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind wraps the view that is already inflated instead of inflating again, so no second
        // view hierarchy is created.
        _binding = FragmentVariationsBulkUpdatePriceBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
