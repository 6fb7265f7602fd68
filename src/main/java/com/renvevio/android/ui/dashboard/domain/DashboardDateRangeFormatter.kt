/*
 * Holds DateUtils. The stats, top performers and coupons view models all inject it.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class DashboardDateRangeFormatter @Inject constructor(
    private val dateUtils: DateUtils
)
