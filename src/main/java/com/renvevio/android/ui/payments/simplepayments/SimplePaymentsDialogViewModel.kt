/*
 * Declares the Hilt view model of the simple payments dialog, given network status, the order
 * create-and-edit repository and analytics; the SavedStateHandle goes only to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SimplePaymentsDialogViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
