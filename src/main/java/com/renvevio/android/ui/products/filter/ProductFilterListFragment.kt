/*
 * Inflates its layout via the Fragment constructor and keeps a view binding only while its view
 * exists.
 */
package com.renvevio.android.ui.products.filter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductFilterListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductFilterListFragment : Fragment(R.layout.fragment_product_filter_list) {
    private var _binding: FragmentProductFilterListBinding? = null

    val binding: FragmentProductFilterListBinding
        get() = checkNotNull(_binding) { "ProductFilterListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the already inflated view instead of inflating again.
        _binding = FragmentProductFilterListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not outlive-hold its destroyed view.
        _binding = null
    }
}
