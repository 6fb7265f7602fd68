/*
 * Hosts the refund summary screen. It binds fragment_refund_summary while the view exists, and
 * Hilt injects a UI message resolver.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentRefundSummaryBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefundSummaryFragment : Fragment(R.layout.fragment_refund_summary) {
    /**
     * Hilt sets this in onAttach, so use it only after the fragment is attached.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentRefundSummaryBinding? = null

    /**
     * Throws IllegalStateException outside the window from onViewCreated to onDestroyView.
     */
    val binding: FragmentRefundSummaryBinding
        get() = checkNotNull(_binding) { "RefundSummaryFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentRefundSummaryBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Keeps the fragment from holding destroyed views.
        _binding = null
    }
}
