/*
 * Hosts the refund-by-amount screen. It binds the fragment_refund_by_amount layout while the view
 * lives, and Hilt injects a currency formatter.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentRefundByAmountBinding
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefundByAmountFragment : Fragment(R.layout.fragment_refund_by_amount) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    private var _binding: FragmentRefundByAmountBinding? = null

    /**
     * Fails with IllegalStateException if read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentRefundByAmountBinding
        get() = checkNotNull(_binding) { "RefundByAmountFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentRefundByAmountBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed views be collected while the fragment stays on
        // the back stack.
        _binding = null
    }
}
