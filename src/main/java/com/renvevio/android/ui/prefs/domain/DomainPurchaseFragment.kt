/*
 * Fragment that Hilt injects with a WebViewAuthenticator and a UserAgent. Both lateinit fields
 * throw if they are read before injection.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@AndroidEntryPoint
class DomainPurchaseFragment : Fragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator

    @Inject lateinit var userAgent: UserAgent
}
