/*
 * Shows the product external link layout and keeps a view binding only while the fragment's view
 * exists, from onViewCreated until onDestroyView.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductExternalLinkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductExternalLinkFragment : Fragment(R.layout.fragment_product_external_link) {
    /**
     * Nullable backing field, because the fragment instance can outlive its view, for example
     * while it sits on the back stack.
     */
    private var _binding: FragmentProductExternalLinkBinding? = null

    /**
     * Throws IllegalStateException with this message when it is read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentProductExternalLinkBinding
        get() = checkNotNull(_binding) { "ProductExternalLinkFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that the layout constructor already inflated, so no separate inflate
        // step is needed.
        _binding = FragmentProductExternalLinkBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be garbage-collected while the
        // fragment lives on.
        _binding = null
    }
}
