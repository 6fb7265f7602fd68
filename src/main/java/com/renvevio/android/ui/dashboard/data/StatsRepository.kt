package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.extensions.formatToYYYYmmDD
import java.util.Date

/**
 * Joins the receiver and both formatted dates with no separator between them.
 */
fun String.asRevenueRangeId(startDate: Date, endDate: Date) =
    "${this@asRevenueRangeId}${startDate.formatToYYYYmmDD()}${endDate.formatToYYYYmmDD()}"
