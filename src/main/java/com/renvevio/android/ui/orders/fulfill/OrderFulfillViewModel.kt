/*
 * Hilt view model for order fulfilment, injected with app preferences, network status, string
 * resources, OrderDetailRepository and analytics tracking. Every collaborator comes through the
 * constructor, and the SavedStateHandle goes to ScopedViewModel without being stored here.
 */
package com.renvevio.android.ui.orders.fulfill

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderFulfillViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val appPrefs: AppPrefs,
    private val networkStatus: NetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val repository: OrderDetailRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
