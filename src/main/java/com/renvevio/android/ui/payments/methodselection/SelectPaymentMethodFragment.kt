/*
 * Shows the payment method selection layout, which is passed to the Fragment constructor, and
 * keeps its view binding only from onViewCreated to onDestroyView.
 */
package com.renvevio.android.ui.payments.methodselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentSelectPaymentMethodBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectPaymentMethodFragment : Fragment(R.layout.fragment_select_payment_method) {
    private var _binding: FragmentSelectPaymentMethodBinding? = null

    /**
     * Reading this outside that span throws IllegalStateException, because the fragment can
     * outlive its view and the binding is cleared with it.
     */
    val binding: FragmentSelectPaymentMethodBinding
        get() = checkNotNull(_binding) { "SelectPaymentMethodFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentSelectPaymentMethodBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
