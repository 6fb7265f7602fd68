/*
 * An injectable class whose only dependency is DateUtils, kept as a private property.
 */
package com.renvevio.android.ui.analytics.daterangeselector

import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class AnalyticsDateRangeCalculator @Inject constructor(
    private val dateUtils: DateUtils
)
