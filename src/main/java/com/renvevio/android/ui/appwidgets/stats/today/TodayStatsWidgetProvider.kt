/*
 * Receives the today's-stats widget broadcasts and has its updater injected by hand before each
 * one is handled.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class TodayStatsWidgetProvider : AppWidgetProvider() {
    @Inject lateinit var todayWidgetUpdater: TodayStatsWidgetUpdater

    /**
     * Injection runs before super.onReceive because AppWidgetProvider's onReceive dispatches to
     * the widget callbacks, and reading todayWidgetUpdater before it is set throws
     * UninitializedPropertyAccessException. Injection is repeated on every broadcast.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as TodayStatsWidgetProvider_GeneratedInjector)
            .injectTodayStatsWidgetProvider(this)
        super.onReceive(context, intent)
    }
}
