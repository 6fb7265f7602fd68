package com.renvevio.android.ui.google.webview

import androidx.lifecycle.ViewModel

class GoogleAdsWebViewViewModel : ViewModel() {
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
