package com.renvevio.android.ui.common.webview

import android.webkit.CookieManager
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class WebViewAuthenticator @Inject constructor(
    private val authenticationFlowResolver: WebViewAuthenticationFlowResolver,
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val webViewCookieManager: CookieManager
)
