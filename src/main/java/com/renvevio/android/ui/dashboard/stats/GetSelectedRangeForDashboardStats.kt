/*
 * Injectable holder of app preferences, the stats custom range store and DateUtils, which are used
 * to pick the stats range.
 */
package com.renvevio.android.ui.dashboard.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class GetSelectedRangeForDashboardStats @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: StatsCustomDateRangeDataStore,
    private val dateUtils: DateUtils
)
