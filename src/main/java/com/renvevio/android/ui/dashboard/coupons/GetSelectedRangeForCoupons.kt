/*
 * Injectable holder of app preferences, the coupons custom date range store and DateUtils, which
 * the coupons range selection draws on.
 */
package com.renvevio.android.ui.dashboard.coupons

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class GetSelectedRangeForCoupons @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: CouponsCustomDateRangeDataStore,
    private val dateUtils: DateUtils
)
