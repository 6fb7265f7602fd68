/*
 * Fragment whose variation list layout is inflated by the base Fragment constructor. onViewCreated
 * binds that existing view, and the binding is valid only until onDestroyView clears it.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentVariationListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationListFragment : Fragment(R.layout.fragment_variation_list) {
    private var _binding: FragmentVariationListBinding? = null

    /**
     * Reading this before onViewCreated or after onDestroyView makes checkNotNull throw
     * IllegalStateException with the message below.
     */
    val binding: FragmentVariationListBinding
        get() = checkNotNull(_binding) { "VariationListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVariationListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
