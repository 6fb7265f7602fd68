/*
 * Gathers what the today's-stats widget's display draws on: the application context, a resource
 * provider, a currency formatter and date utilities, all supplied by Hilt.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.content.Context
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TodayStatsWidgetUIHelper @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val dateUtils: DateUtils
)
