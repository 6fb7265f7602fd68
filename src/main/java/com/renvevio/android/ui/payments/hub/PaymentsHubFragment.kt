/*
 * Shows the payments hub layout, which is passed to the Fragment constructor, and holds its view
 * binding only while the view exists. Hilt injects a message resolver and an authenticated web
 * view launcher.
 */
package com.renvevio.android.ui.payments.hub

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentPaymentsHubBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentsHubFragment : Fragment(R.layout.fragment_payments_hub) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher

    private var _binding: FragmentPaymentsHubBinding? = null

    val binding: FragmentPaymentsHubBinding
        get() = checkNotNull(_binding) { "PaymentsHubFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPaymentsHubBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here, and binding throws
        // IllegalStateException until the next onViewCreated.
        _binding = null
    }
}
