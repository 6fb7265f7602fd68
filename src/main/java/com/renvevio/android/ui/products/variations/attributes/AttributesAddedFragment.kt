/*
 * Fragment showing the attributes added layout, which the base constructor inflates. onViewCreated
 * binds that layout and onDestroyView clears the binding.
 */
package com.renvevio.android.ui.products.variations.attributes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentAttributesAddedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttributesAddedFragment : Fragment(R.layout.fragment_attributes_added) {
    private var _binding: FragmentAttributesAddedBinding? = null

    /**
     * Non-null form of _binding, to be used only between onViewCreated and onDestroyView. Anywhere
     * else, checkNotNull throws IllegalStateException.
     */
    val binding: FragmentAttributesAddedBinding
        get() = checkNotNull(_binding) { "AttributesAddedFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAttributesAddedBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
