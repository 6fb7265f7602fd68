/*
 * Shows the product inventory layout and keeps a view binding only between onViewCreated and
 * onDestroyView.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductInventoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductInventoryFragment : Fragment(R.layout.fragment_product_inventory) {
    /**
     * Nullable backing field, because the fragment can outlive its view.
     */
    private var _binding: FragmentProductInventoryBinding? = null

    /**
     * Throws IllegalStateException with this message when read before the view is created or after
     * it is destroyed.
     */
    val binding: FragmentProductInventoryBinding
        get() = checkNotNull(_binding) { "ProductInventoryFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wraps the view that the layout constructor inflated.
        _binding = FragmentProductInventoryBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the old view hierarchy be garbage-collected while the
        // fragment instance stays alive.
        _binding = null
    }
}
