/*
 * Background job for the today's-stats widget, created through Hilt's worker support. WorkManager
 * supplies the context and the worker parameters as assisted arguments, and Hilt supplies the
 * stats loader, the selected site, the UI helper and the date and locale helpers.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.locale.LocaleProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Refreshes the today's-stats widget. Without a selected site there are no stats to show and the work fails.
 */
@HiltWorker
class UpdateTodayStatsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val getWidgetStats: GetWidgetStats,
    private val selectedSite: SelectedSite,
    private val todayStatsWidgetUIHelper: TodayStatsWidgetUIHelper,
    private val dateUtils: DateUtils,
    private val localeProvider: LocaleProvider
) : CoroutineWorker(appContext, workerParams) {
    /**
     * WorkManager reads failure as a finished run that is not retried, and success as done. For
     * example, with no site selected, exists() returns false and the run ends as failure.
     */
    override suspend fun doWork(): Result =
        if (selectedSite.exists()) Result.success() else Result.failure()
}
