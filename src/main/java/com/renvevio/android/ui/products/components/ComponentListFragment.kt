/*
 * Inflates its layout through the Fragment constructor and holds a view binding only while the
 * view is alive.
 */
package com.renvevio.android.ui.products.components

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentComponentListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComponentListFragment : Fragment(R.layout.fragment_component_list) {
    private var _binding: FragmentComponentListBinding? = null

    val binding: FragmentComponentListBinding
        get() = checkNotNull(_binding) { "ComponentListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view inflated from the constructor's layout.
        _binding = FragmentComponentListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so a back-stacked fragment does not keep a destroyed view.
        _binding = null
    }
}
