/*
 * Hilt fragment built on fragment_linked_products that keeps a view binding only from
 * onViewCreated until onDestroyView. The public binding getter throws IllegalStateException
 * outside that span, and clearing the field on destroy drops the reference to the old view.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLinkedProductsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkedProductsFragment : Fragment(R.layout.fragment_linked_products) {
    private var _binding: FragmentLinkedProductsBinding? = null

    val binding: FragmentLinkedProductsBinding
        get() = checkNotNull(_binding) { "LinkedProductsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLinkedProductsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
