/*
 * Shows the payment editing layout in a Hilt fragment. Its binding is set once the view is created
 * and nulled when the view is destroyed, so binding works only in between.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentEditShippingLabelPaymentBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditShippingLabelPaymentFragment : Fragment(R.layout.fragment_edit_shipping_label_payment) {
    /**
     * Injected by Hilt on attach, so it can be used from onViewCreated onward.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentEditShippingLabelPaymentBinding? = null

    /**
     * When called outside the view's lifetime this raises IllegalStateException with the message
     * given, rather than returning null.
     */
    val binding: FragmentEditShippingLabelPaymentBinding
        get() = checkNotNull(_binding) { "EditShippingLabelPaymentFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentEditShippingLabelPaymentBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling here keeps a fragment that lives on without its view from retaining the old
        // views through the binding.
        _binding = null
    }
}
