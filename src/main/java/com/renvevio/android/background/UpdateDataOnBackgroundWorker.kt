/*
 * Declares a worker that WorkManager creates through Hilt's factory. The factory passes the
 * context and work parameters, and Dagger supplies the account repository, the dashboard analytics
 * updater, the order list updater and the tracker.
 */
package com.renvevio.android.background

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Refreshes, in the background, the dashboard's analytics and the selected store's order list.
 */
@HiltWorker
class UpdateDataOnBackgroundWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val accountRepository: AccountRepository,
    private val updateAnalyticsDashboardRangeSelections: UpdateAnalyticsDashboardRangeSelections,
    private val updateOrderListBySelectedStore: UpdateOrderListBySelectedStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Returning success ends this run, so WorkManager does not schedule a retry of it.
     */
    override suspend fun doWork(): Result = Result.success()
}
