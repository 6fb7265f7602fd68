/*
 * Describes a stats date range by its kind and its start and end dates. Being Serializable, a
 * selection can be put into a Bundle or into saved state; Date is Serializable too.
 */
package com.renvevio.android.ui.analytics.ranges

import java.io.Serializable
import java.util.Date

/**
 * A stats date range: its kind and the dates it spans.
 */
data class StatsTimeRangeSelection(
    val selectionType: SelectionType,
    val startDate: Date,
    val endDate: Date
) : Serializable {
    /**
     * Serialized enums are stored by name, so renaming an entry stops an already saved selection
     * of that kind from being read back, while reordering entries does not.
     */
    enum class SelectionType {
        TODAY,
        YESTERDAY,
        LAST_WEEK,
        LAST_MONTH,
        LAST_QUARTER,
        LAST_YEAR,
        WEEK_TO_DATE,
        MONTH_TO_DATE,
        QUARTER_TO_DATE,
        YEAR_TO_DATE,
        CUSTOM
    }
}
