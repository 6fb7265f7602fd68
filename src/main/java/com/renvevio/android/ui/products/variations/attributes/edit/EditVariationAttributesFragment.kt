/*
 * Shows the layout whose id is passed to the Fragment constructor, which inflates it, and keeps a
 * view binding to it only while the view exists: onViewCreated binds the created view and
 * onDestroyView clears the reference.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentEditVariationAttributesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditVariationAttributesFragment : Fragment(R.layout.fragment_edit_variation_attributes) {
    private var _binding: FragmentEditVariationAttributesBinding? = null

    /**
     * Throws IllegalStateException if read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentEditVariationAttributesBinding
        get() = checkNotNull(_binding) { "EditVariationAttributesFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentEditVariationAttributesBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
