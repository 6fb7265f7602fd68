/*
 * Builds the navigation directions available from the developer options screen. Two actions carry
 * only a destination action id with no arguments, while the web view action forwards all seven of
 * its arguments unchanged, in the same order, to the settings graph's global action.
 */
package com.renvevio.android.ui.prefs.developer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.R
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

/**
 * The private constructor means callers reach these directions only through the companion
 * functions.
 */
class DeveloperOptionsFragmentDirections private constructor() {
    companion object {
        fun actionDeveloperOptionsFragmentToDevFeatureFlagsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_developerOptionsFragment_to_devFeatureFlagsFragment)

        fun actionDeveloperOptionsFragmentToApiFaker(): NavDirections =
            ActionOnlyNavDirections(R.id.action_developerOptionsFragment_to_ApiFaker)

        /**
         * The defaults apply only when a caller omits arguments, for example a plain call with
         * just a URL gives regular display, partial URL matching, a captured back button and no
         * cache clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode,
            urlComparisonMode, clearCache
        )
    }
}
