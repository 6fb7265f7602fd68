/*
 * Inflates its layout via the Fragment constructor and keeps a view binding only between
 * onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentComponentDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComponentDetailsFragment : Fragment(R.layout.fragment_component_details) {
    private var _binding: FragmentComponentDetailsBinding? = null

    val binding: FragmentComponentDetailsBinding
        get() = checkNotNull(_binding) { "ComponentDetailsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the already inflated view; nothing is inflated twice.
        _binding = FragmentComponentDetailsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view can be collected while the fragment lives on.
        _binding = null
    }
}
