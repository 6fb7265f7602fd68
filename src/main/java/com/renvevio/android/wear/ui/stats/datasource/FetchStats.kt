/*
 * Turns one stats request into a stream. It emits Waiting, then Finished or Error for the first
 * answer, then Finished for every stored value after that, so the flow ends only when its
 * collector is cancelled. A reply counts as fresh by comparing the stats' timestamp with the time
 * the request started.
 */
package com.renvevio.android.wear.ui.stats.datasource

import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.phone.PhoneConnectionRepository
import com.renvevio.android.wear.phone.PhoneConnectionRepository.MessagePath
import com.renvevio.android.wear.system.ConnectionStatus
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository.StoreStatsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * Today's stats of a site: asks the phone for fresh ones when it is reachable and waits for them; else, or
 * when the phone does not answer in time, the stats last stored; an error when there are none; then the stats
 * the phone sends later.
 */
class FetchStats @Inject constructor(
    private val statsRepository: StatsRepository,
    private val phoneRepository: PhoneConnectionRepository,
    private val wooCommerceStore: WooCommerceStore,
    private val connectionStatus: ConnectionStatus,
    private val analyticsTracker: AnalyticsTracker
) {
    sealed class StoreStatsRequest {
        data object Waiting : StoreStatsRequest()
        data object Error : StoreStatsRequest()
        data class Finished(val data: StoreStatsData) : StoreStatsRequest()
    }

    operator fun invoke(siteId: Long, timeoutMillis: Long = TIMEOUT_MILLIS): Flow<StoreStatsRequest> = flow {
        emit(StoreStatsRequest.Waiting)
        // Taken before sending, so a reply stamped at or after this moment counts as fresh. If the
        // request starts at 1000 ms, stored stats stamped 900 are skipped while waiting, and a
        // reply stamped 1200 ends the wait.
        val requestedAt = System.currentTimeMillis()
        val fresh = if (phoneRepository.isPhoneConnectionAvailable()) {
            phoneRepository.sendMessage(MessagePath.REQUEST_STATS)
            withTimeoutOrNull(timeoutMillis) {
                statsRepository.observeStatsDataChanges(siteId).filterNotNull()
                    .filter { it.timestamp >= requestedAt }.first()
            }
        } else {
            null
        }
        // On a timeout or with no phone, whatever is stored is used, even if it predates the
        // request.
        val stats = fresh ?: statsRepository.observeStatsDataChanges(siteId).first()
        if (stats == null) {
            analyticsTracker.track(AnalyticsTracker.Stat.WATCH_STORE_DATA_FAILED)
            emit(StoreStatsRequest.Error)
        } else {
            emit(StoreStatsRequest.Finished(stats))
        }
        // This first repeats the stats just emitted, because the DataStore flow starts with its
        // current data.
        statsRepository.observeStatsDataChanges(siteId).filterNotNull().collect { emit(StoreStatsRequest.Finished(it)) }
    }

    companion object {
        const val TIMEOUT_MILLIS = 20_000L
    }
}
