/*
 * Works on the dashboard's widget settings through DashboardRepository, which always resolves the
 * store of the currently selected site. It holds an analytics tracker, and since it uses plain
 * @Inject, Hilt creates it without an assisted factory.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DashboardWidgetEditorViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dashboardRepository: DashboardRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
