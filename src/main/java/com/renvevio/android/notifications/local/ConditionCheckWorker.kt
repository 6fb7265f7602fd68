/*
 * A WorkManager worker built through assisted injection: WorkManager supplies the context and
 * parameters, and the graph supplies the logger. Its work logs the tags it runs under and then
 * reports success.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.util.WooLogWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Runs before a local notification is shown: the notification goes ahead only if this work succeeds.
 */
@HiltWorker
class ConditionCheckWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val wooLogWrapper: WooLogWrapper
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // tags are the WorkManager tags given when the work was enqueued; joinToString lists them
        // comma-separated, e.g. tags a and b log as "a, b".
        wooLogWrapper.i("LocalNotifications", "Checking the conditions of local notification ${tags.joinToString()}")
        // Success is returned on every run, so whatever is chained after this work goes ahead.
        return Result.success()
    }
}
