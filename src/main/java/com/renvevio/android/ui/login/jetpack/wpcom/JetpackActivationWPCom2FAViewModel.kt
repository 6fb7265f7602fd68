/*
 * A Hilt view model for the two-factor step. It passes its saved state handle to ScopedViewModel
 * and keeps its injected collaborators as private properties.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.WPComLoginRepository
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The property named jetpackAccountRepository holds a JetpackActivationRepository, while
 * accountRepository is the separate AccountRepository, so check the type before picking one.
 */
@HiltViewModel
class JetpackActivationWPCom2FAViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val jetpackAccountRepository: JetpackActivationRepository,
    private val wpComLoginRepository: WPComLoginRepository,
    private val accountRepository: AccountRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
