/*
 * Injectable holder of app preferences, the top performers custom range store and DateUtils, which
 * are used to pick this card's range.
 */
package com.renvevio.android.ui.dashboard.topperformers

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class GetSelectedRangeForTopPerformers @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: TopPerformersCustomDateRangeDataStore,
    private val dateUtils: DateUtils
)
