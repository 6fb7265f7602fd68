package com.renvevio.android.ui.appwidgets

import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetUpdater
import javax.inject.Inject

/**
 * Refreshes one kind of home-screen widget.
 */
interface WidgetUpdater {
    /**
     * The updaters of the stats widgets, handed to the screens that refresh them all at once.
     */
    class StatsWidgetUpdaters @Inject constructor(
        private val todayStatsWidgetUpdater: TodayStatsWidgetUpdater
    )
}
