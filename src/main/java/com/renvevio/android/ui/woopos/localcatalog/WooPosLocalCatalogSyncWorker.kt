/*
 * Hilt-built WorkManager worker: WorkManager supplies the @Assisted context and parameters while
 * Hilt supplies the rest, which needs the app's WorkManager to be configured with
 * HiltWorkerFactory. doWork, run by WorkManager in a coroutine, reports its result from
 * selectedSite.exists() alone.
 */
package com.renvevio.android.ui.woopos.localcatalog

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Background sync of the point of sale's local catalog. The catalog belongs to the selected site:
 * with no site selected there is nothing to sync, and the work fails.
 */
@HiltWorker
class WooPosLocalCatalogSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val selectedSite: SelectedSite,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val syncRepository: WooPosLocalCatalogSyncRepository,
    private val logger: WooPosLogWrapper,
    private val timeProvider: DateTimeProvider,
    private val syncStatusChecker: WooPosFullSyncStatusChecker,
    private val analyticsTracker: WooPosAnalyticsTracker
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Result.failure() ends the work for good, since WorkManager retries only work that returns
     * Result.retry(), so a later site selection needs the worker enqueued again.
     */
    override suspend fun doWork(): Result =
        if (selectedSite.exists()) Result.success() else Result.failure()
}
