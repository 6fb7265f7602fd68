/*
 * Shows the shipping label address editing layout in a Hilt fragment. The view binding exists only
 * between onViewCreated and onDestroyView, and reading binding outside that span throws.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentEditShippingLabelAddressBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditShippingLabelAddressFragment : Fragment(R.layout.fragment_edit_shipping_label_address) {
    /**
     * Hilt sets this when the fragment attaches, so reading it in a field initialiser throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentEditShippingLabelAddressBinding? = null

    val binding: FragmentEditShippingLabelAddressBinding
        get() = checkNotNull(_binding) { "EditShippingLabelAddressFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentEditShippingLabelAddressBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, and a binding kept
        // here would hold the destroyed view tree.
        _binding = null
    }
}
