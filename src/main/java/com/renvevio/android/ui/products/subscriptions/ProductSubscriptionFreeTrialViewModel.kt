/*
 * Hilt view model keeping the analytics tracker and the saved-state handle as private fields, with
 * no members of its own.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductSubscriptionFreeTrialViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
