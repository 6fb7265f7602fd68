/*
 * Settings fragment that inflates its layout via the Fragment constructor, sets its view binding
 * in onViewCreated and clears it in onDestroyView, so the binding never outlives the views.
 */
package com.renvevio.android.ui.products.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductSettingsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSettingsFragment : Fragment(R.layout.fragment_product_settings) {
    private var _binding: FragmentProductSettingsBinding? = null

    /**
     * Throws IllegalStateException if used while no view exists, so a late callback fails at once
     * instead of touching destroyed views.
     */
    val binding: FragmentProductSettingsBinding
        get() = checkNotNull(_binding) { "ProductSettingsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductSettingsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
