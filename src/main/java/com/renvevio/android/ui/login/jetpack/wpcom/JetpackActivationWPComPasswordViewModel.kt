/*
 * A Hilt view model for the WordPress.com password step. It passes its saved state handle to
 * ScopedViewModel, keeps six injected collaborators as private properties, and declares the
 * ViewState the password screen renders.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.WPComLoginRepository
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * In ViewState, isLoadingDialogShown defaults to false and errorMessage to null, so a new state
 * starts idle with no error. The screen reads emailOrUsername, password, isLoadingDialogShown and
 * errorMessage; avatarUrl and isJetpackInstalled travel along in the state.
 */
@HiltViewModel
class JetpackActivationWPComPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val jetpackAccountRepository: JetpackActivationRepository,
    private val wpComLoginRepository: WPComLoginRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    /**
     * The password step of logging in to WordPress.com: the account being logged in, the password
     * typed so far, the account's avatar and the last error, if any.
     */
    data class ViewState(
        val emailOrUsername: String,
        val password: String,
        val avatarUrl: String,
        val isJetpackInstalled: Boolean,
        val isLoadingDialogShown: Boolean = false,
        val errorMessage: String? = null
    )
}
