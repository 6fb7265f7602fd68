/*
 * Hosts the simple payments screen. It binds fragment_simple_payments while its view lives, and
 * Hilt injects a UI message resolver and a currency formatter during onAttach.
 */
package com.renvevio.android.ui.payments.simplepayments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentSimplePaymentsBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimplePaymentsFragment : Fragment(R.layout.fragment_simple_payments) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var currencyFormatter: CurrencyFormatter

    private var _binding: FragmentSimplePaymentsBinding? = null

    /**
     * checkNotNull throws IllegalStateException when this is read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentSimplePaymentsBinding
        get() = checkNotNull(_binding) { "SimplePaymentsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentSimplePaymentsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing lets the old view hierarchy be collected while the fragment survives.
        _binding = null
    }
}
