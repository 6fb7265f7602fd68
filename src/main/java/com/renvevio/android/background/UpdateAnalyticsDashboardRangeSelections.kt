package com.renvevio.android.background

import com.renvevio.android.ui.dashboard.stats.GetSelectedRangeForDashboardStats
import com.renvevio.android.ui.dashboard.topperformers.GetSelectedRangeForTopPerformers
import javax.inject.Inject

/**
 * Refreshes the analytics of the ranges that the dashboard's stats and top performers cards show.
 */
class UpdateAnalyticsDashboardRangeSelections @Inject constructor(
    private val getSelectedRangeForTopPerformers: GetSelectedRangeForTopPerformers,
    private val getSelectedRangeForDashboardStats: GetSelectedRangeForDashboardStats,
    private val updateAnalyticsData: UpdateAnalyticsDataByRangeSelection
)
