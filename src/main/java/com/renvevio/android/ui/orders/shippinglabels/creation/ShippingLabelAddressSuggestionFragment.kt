/*
 * Shows the address suggestion layout in a Hilt fragment. The layout is inflated by the Fragment
 * constructor argument, bound in onViewCreated and unbound in onDestroyView.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentShippingLabelAddressSuggestionBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingLabelAddressSuggestionFragment : Fragment(R.layout.fragment_shipping_label_address_suggestion) {
    /**
     * Set by Hilt during attach and ready by the time onViewCreated runs.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentShippingLabelAddressSuggestionBinding? = null

    /**
     * Reading this before onViewCreated or after onDestroyView throws IllegalStateException with
     * the message shown.
     */
    val binding: FragmentShippingLabelAddressSuggestionBinding
        get() = checkNotNull(_binding) { "ShippingLabelAddressSuggestionFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentShippingLabelAddressSuggestionBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so that the destroyed view hierarchy can be collected while the
        // fragment lives on.
        _binding = null
    }
}
