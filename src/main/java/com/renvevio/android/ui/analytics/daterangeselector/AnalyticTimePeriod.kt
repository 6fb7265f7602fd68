/*
 * Eleven choices: today, yesterday, four completed last periods, four to-date periods, and CUSTOM.
 */
package com.renvevio.android.ui.analytics.daterangeselector

/**
 * The date ranges the analytics screen offers.
 */
enum class AnalyticTimePeriod {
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
