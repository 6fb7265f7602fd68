/*
 * Hilt view model built with saved state, an AccountRepository and an analytics tracker. The saved
 * state goes to ScopedViewModel, and the other two become private fields.
 */
package com.renvevio.android.ui.prefs.account

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CloseAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
