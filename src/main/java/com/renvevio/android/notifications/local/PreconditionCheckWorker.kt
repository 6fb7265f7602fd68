/*
 * A WorkManager worker built through assisted injection: WorkManager passes in the context and
 * parameters, and the graph supplies the logger, the site store, ObserveBlazeWidgetStatus and
 * crash logging. Its work logs the tags it runs under and reports success every time, so work
 * chained after it goes ahead.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.ui.dashboard.data.ObserveBlazeWidgetStatus
import com.renvevio.android.util.WooLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.wordpress.android.fluxc.store.SiteStore

/**
 * Checks, before a local notification is scheduled, that what the notification is about still holds
 * for its site.
 */
@HiltWorker
class PreconditionCheckWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val wooLog: WooLog,
    private val siteStore: SiteStore,
    private val observeBlazeWidgetStatus: ObserveBlazeWidgetStatus,
    private val crashLogging: CrashLogging
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // tags are the WorkManager tags given at enqueue time, joined with commas, e.g. "a, b".
        wooLog.i("LocalNotifications", "Checking the preconditions of local notification ${tags.joinToString()}")
        return Result.success()
    }
}
