/*
 * Gives this screen's Directions type a route to the authenticated web view, passing every
 * argument unchanged to NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment.
 * The private constructor leaves the companion as the only entry point. Only urlToLoad is
 * required. Because every argument is passed explicitly, the defaults declared here are what the
 * global action receives: a null title, no exit URLs, back-button capture on, REGULAR display,
 * PARTIAL URL comparison and no cache clearing.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class ChangeDueCalculatorFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad = urlToLoad,
            title = title,
            urlsToTriggerExit = urlsToTriggerExit,
            captureBackButton = captureBackButton,
            displayMode = displayMode,
            urlComparisonMode = urlComparisonMode,
            clearCache = clearCache
        )
    }
}
