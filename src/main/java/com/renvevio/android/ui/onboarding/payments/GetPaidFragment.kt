/*
 * Payments onboarding fragment that Hilt supplies with a FluxC UserAgent and a
 * WebViewAuthenticator, the same pair that AboutYourStoreFragment takes.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@AndroidEntryPoint
class GetPaidFragment : Fragment() {
    @Inject lateinit var userAgent: UserAgent

    @Inject lateinit var authenticator: WebViewAuthenticator
}
