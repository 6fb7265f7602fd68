/*
 * Fragment that lets the base constructor inflate the add attribute terms layout. It keeps a view
 * binding only while that view exists.
 */
package com.renvevio.android.ui.products.variations.attributes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentAddAttributeTermsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAttributeTermsFragment : Fragment(R.layout.fragment_add_attribute_terms) {
    /**
     * Null before onViewCreated and after onDestroyView. The binding getter turns that null into
     * an IllegalStateException.
     */
    private var _binding: FragmentAddAttributeTermsBinding? = null

    val binding: FragmentAddAttributeTermsBinding
        get() = checkNotNull(_binding) { "AddAttributeTermsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAddAttributeTermsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
