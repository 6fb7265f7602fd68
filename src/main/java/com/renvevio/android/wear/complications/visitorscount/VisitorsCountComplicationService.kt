/*
 * Supplies the visitor-count complication text: after injection, complicationText asks
 * FetchStatsForComplications for VISITORS_COUNT and returns its short-form count.
 */
package com.renvevio.android.wear.complications.visitorscount

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.renvevio.android.wear.complications.FetchStatsForComplications
import com.renvevio.android.wear.complications.FetchStatsForComplications.StatType
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

/** The data source of the complication that shows today's visitor count on a watch face. */
class VisitorsCountComplicationService : Service() {
    @Inject lateinit var fetchStatsForComplications: FetchStatsForComplications

    /**
     * Injection comes before super.onCreate, so the lateinit fetcher is set before
     * complicationText reads it.
     */
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as VisitorsCountComplicationService_GeneratedInjector)
            .injectVisitorsCountComplicationService(this)
        super.onCreate()
    }

    /**
     * Returning null means a client that binds gets no interface.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    suspend fun complicationText(): String = fetchStatsForComplications(StatType.VISITORS_COUNT)
}
