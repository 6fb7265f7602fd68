package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TodayStatsWidgetProvider : AppWidgetProvider() {
    @Inject lateinit var todayWidgetUpdater: TodayStatsWidgetUpdater
}
