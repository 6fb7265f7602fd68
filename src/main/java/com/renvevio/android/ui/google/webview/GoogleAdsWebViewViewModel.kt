/*
 * View model for the Google Ads web view. It extends plain ViewModel rather than ScopedViewModel
 * and keeps the SavedStateHandle as a field, and it holds WebViewAuthenticator,
 * CanUseAutoLoginWebview and the UserAgent. Its nested enums describe how the screen is shown, how
 * loaded urls are matched against the urls that end it, and which screen opened it.
 */
package com.renvevio.android.ui.google.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.google.CanUseAutoLoginWebview
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class GoogleAdsWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val canUseAutoLoginWebview: CanUseAutoLoginWebview,
    private val userAgent: UserAgent,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel() {
    /**
     * REGULAR shows the page under the app's toolbar; MODAL shows it as a closable sheet.
     */
    enum class DisplayMode {
        REGULAR,
        MODAL
    }

    /**
     * How a loaded url is compared with the urls that end the screen: PARTIAL matches a url that
     * contains one of them, EQUALITY only an identical one.
     */
    enum class UrlComparisonMode {
        /**
         * For example, with PARTIAL an end url followed by a query string still ends the screen;
         * with EQUALITY it does not.
         */
        PARTIAL,
        EQUALITY
    }

    /**
     * The screen the ads web view was opened from.
     */
    enum class EntryPointSource {
        MORE_MENU,
        DASHBOARD,
        PRODUCT_DETAIL
    }
}
