/*
 * Visibility fragment with an injected product-password API helper, a layout inflated through the
 * Fragment constructor, and a view binding held only while the view exists.
 */
package com.renvevio.android.ui.products.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductVisibilityBinding
import com.renvevio.android.ui.products.details.DetermineProductPasswordApi
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductVisibilityFragment : Fragment(R.layout.fragment_product_visibility) {
    @Inject lateinit var determineProductPasswordApi: DetermineProductPasswordApi

    private var _binding: FragmentProductVisibilityBinding? = null

    /**
     * checkNotNull turns a read outside onViewCreated to onDestroyView into an
     * IllegalStateException with this message.
     */
    val binding: FragmentProductVisibilityBinding
        get() = checkNotNull(_binding) { "ProductVisibilityFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductVisibilityBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulled after super so the fragment keeps no reference to views that are gone.
        _binding = null
    }
}
