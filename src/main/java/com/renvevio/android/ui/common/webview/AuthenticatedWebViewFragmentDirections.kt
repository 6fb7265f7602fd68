/*
 * Gives a single entry point for navigating to the authenticated web view, passing every argument
 * unchanged to NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment. Its defaults
 * repeat those in AuthenticatedWebViewFragmentArgs, so a caller may pass only urlToLoad.
 */
package com.renvevio.android.ui.common.webview

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode

/**
 * The private constructor blocks instances, so callers reach the action only through the
 * companion.
 */
public class AuthenticatedWebViewFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: DisplayMode = DisplayMode.REGULAR,
            urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
        ): NavDirections = NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad,
                title,
                urlsToTriggerExit,
                captureBackButton,
                displayMode,
                urlComparisonMode,
                clearCache,
        )
    }
}
