package com.renvevio.android.ui.common.webview

import android.webkit.CookieManager
import android.webkit.WebView
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class WebViewAuthenticator @Inject constructor(
    private val authenticationFlowResolver: WebViewAuthenticationFlowResolver,
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val webViewCookieManager: CookieManager
) {
    /**
     * Loads [url] in [webView] with the app's web session: the view keeps the cookies of the sign-in, including
     * those set by another site than the page's.
     */
    fun authenticateAndLoadUrl(webView: WebView, url: String) {
        webViewCookieManager.setAcceptCookie(true)
        webViewCookieManager.setAcceptThirdPartyCookies(webView, true)
        webView.loadUrl(url)
    }
}
