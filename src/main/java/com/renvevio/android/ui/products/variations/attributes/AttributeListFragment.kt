/*
 * Fragment that binds the attribute list layout, inflated by the base Fragment constructor, in
 * onViewCreated and releases the binding in onDestroyView.
 */
package com.renvevio.android.ui.products.variations.attributes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentAttributeListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttributeListFragment : Fragment(R.layout.fragment_attribute_list) {
    private var _binding: FragmentAttributeListBinding? = null

    val binding: FragmentAttributeListBinding
        get() = checkNotNull(_binding) { "AttributeListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAttributeListBinding.bind(view)
    }

    /**
     * The fragment can outlive its view, so the binding is cleared here to drop references to the
     * destroyed views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
