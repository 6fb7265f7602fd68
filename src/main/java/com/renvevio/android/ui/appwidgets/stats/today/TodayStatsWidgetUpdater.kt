/*
 * Today's-stats widget updater with no dependencies, injected into TodayStatsWidgetProvider and
 * StatsWidgetUpdaters.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import com.renvevio.android.ui.appwidgets.WidgetUpdater
import javax.inject.Inject

class TodayStatsWidgetUpdater @Inject constructor() : WidgetUpdater
