/*
 * Hosts the refund-issuing screen. It binds the fragment_issue_refund layout while the view
 * exists, and Hilt injects currency formatting, the product image map and an authenticated web
 * view launcher.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentIssueRefundBinding
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IssueRefundFragment : Fragment(R.layout.fragment_issue_refund) {
    /**
     * Hilt fills these fields in onAttach, so reading them any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var imageMap: ProductImageMap

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher

    private var _binding: FragmentIssueRefundBinding? = null

    /**
     * Valid from onViewCreated until onDestroyView; any other read fails checkNotNull with
     * IllegalStateException.
     */
    val binding: FragmentIssueRefundBinding
        get() = checkNotNull(_binding) { "IssueRefundFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentIssueRefundBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so that a fragment kept on the back stack holds no destroyed views.
        _binding = null
    }
}
