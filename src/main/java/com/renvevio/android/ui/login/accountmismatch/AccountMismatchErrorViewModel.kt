/*
 * Hilt view model for the account mismatch screen. It forwards its SavedStateHandle to
 * ScopedViewModel and keeps AccountRepository, preferences, a ResourceProvider, analytics,
 * WebViewAuthenticator and FluxC's UserAgent. It also nests the enum of primary-button choices.
 */
package com.renvevio.android.ui.login.accountmismatch

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@HiltViewModel
class AccountMismatchErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent
) : ScopedViewModel(savedStateHandle) {
    /**
     * The main action the account mismatch screen offers; NONE hides the button.
     */
    enum class AccountMismatchPrimaryButton {
        /**
         * Declaration order sets each constant's ordinal and its position in values(), so
         * inserting or reordering constants changes both.
         */
        SHOW_SITE_PICKER,
        ENTER_NEW_SITE_ADDRESS,
        CONNECT_JETPACK,
        NONE
    }
}
