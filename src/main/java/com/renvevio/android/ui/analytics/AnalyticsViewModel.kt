/*
 * A Hilt view model built with a resource provider, date utilities, the analytics date range
 * calculator and the screen's SavedStateHandle. The handle goes straight to ScopedViewModel and is
 * not kept as a property here.
 */
package com.renvevio.android.ui.analytics

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.analytics.daterangeselector.AnalyticsDateRangeCalculator
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnalyticsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val analyticsDateRange: AnalyticsDateRangeCalculator,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
