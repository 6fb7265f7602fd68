package com.renvevio.android.ui.appwidgets.stats.today

import javax.inject.Inject

class TodayStatsWidgetUpdater @Inject constructor()
