/*
 * A WorkManager worker built through assisted injection, with a RegisterDevice and the app
 * preferences wrapper from the graph.
 */
package com.renvevio.android.notifications.push

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefsWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Refreshes the device's registration for push messages. The push messaging service is outside this
 * build, so there is no token to send and the work ends at once.
 */
@HiltWorker
class FCMRefreshWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val registerDevice: RegisterDevice,
    private val appPrefs: AppPrefsWrapper
) : CoroutineWorker(context, params) {
    /**
     * Returning success, not retry, ends this run for good and lets any work chained after it
     * proceed.
     */
    override suspend fun doWork(): Result = Result.success()
}
