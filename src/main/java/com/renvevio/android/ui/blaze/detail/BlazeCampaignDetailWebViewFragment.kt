package com.renvevio.android.ui.blaze.detail

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@AndroidEntryPoint
class BlazeCampaignDetailWebViewFragment : Fragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator
    @Inject lateinit var userAgent: UserAgent
}
