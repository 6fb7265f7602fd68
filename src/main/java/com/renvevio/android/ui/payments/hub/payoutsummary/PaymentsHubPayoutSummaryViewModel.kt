/*
 * Hilt view model for the payout summary, holding its repository, state mapper and analytics
 * tracker. The SavedStateHandle goes only to ScopedViewModel, and nothing else is declared.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentsHubPayoutSummaryViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: PaymentsHubPayoutSummaryRepository,
    private val mapper: PaymentsHubPayoutSummaryStateMapper,
    private val trackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
