/*
 * Builds navigation actions that leave the privacy settings screen. The private constructor leaves
 * the companion functions as the only entry points.
 */
package com.renvevio.android.ui.prefs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.R
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class PrivacySettingsFragmentDirections private constructor() {
    companion object {
        /**
         * The action has no arguments, so it carries only the action id, and the graph resource
         * decides the destination.
         */
        fun actionPrivacySettingsFragmentToPrivacySettingsPolicesFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_privacySettingsFragment_to_privacySettingsPolicesFragment)

        /**
         * Passes all seven arguments in order to NavGraphSettingsDirections, so the target's own
         * defaults are never used and the defaults declared here apply. For example, a call with
         * only a URL gives a REGULAR display, PARTIAL URL comparison, a captured back button and a
         * kept cache.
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
