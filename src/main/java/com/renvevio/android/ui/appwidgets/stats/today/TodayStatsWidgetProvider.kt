package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodayStatsWidgetProvider : AppWidgetProvider()
