/*
 * Hilt view model for the deposit summary, holding its repository, state mapper and analytics
 * tracker. The SavedStateHandle goes only to ScopedViewModel, and nothing else is declared.
 */
package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentsHubDepositSummaryViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: PaymentsHubDepositSummaryRepository,
    private val mapper: PaymentsHubDepositSummaryStateMapper,
    private val trackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
