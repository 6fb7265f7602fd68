/*
 * Lists the navigation actions available from the Tap to Pay about screen. It has one action that
 * opens the authenticated web view. The action forwards every argument unchanged to the payment
 * flow graph's global action, so both give the same destination and defaults.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode

/**
 * The private constructor means the class cannot be built, so the actions are reached only through
 * the companion object.
 */
class TapToPayAboutFragmentDirections private constructor() {
    companion object {
        /**
         * Only urlToLoad is required. Unless overridden, the back button is captured, display is
         * REGULAR, URLs match partially and the cache is kept. The CheckResult annotation flags
         * callers that build the directions but never navigate with them.
         */
        @CheckResult
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: DisplayMode = DisplayMode.REGULAR,
            urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )
    }
}
