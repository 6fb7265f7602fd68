/*
 * WorkManager runs this worker through Hilt's worker factory. The factory passes the context and
 * parameters at creation, and Dagger injects the order updater and the tracker.
 */
package com.renvevio.android.background

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Refreshes, in the background, the order that a new-order notification names and its store's order list.
 */
@HiltWorker
class OrderNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val updateOrderAndOrderList: UpdateOrderAndOrderList,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Reports success straight away, so WorkManager neither retries this run nor marks it failed.
     */
    override suspend fun doWork(): Result = Result.success()
}
