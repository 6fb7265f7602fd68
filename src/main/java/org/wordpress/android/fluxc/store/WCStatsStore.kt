/*
 * Declares a stats store that is injected through a module-internal constructor and receives the
 * dispatcher, REST clients for order stats and bundle stats, the coroutine engine, and DAOs for
 * visitor summaries, new visitors and revenue. Its payloads cover a new-visitor fetch and a
 * request and response about revenue-stats availability. They are empty Payload subclasses, so
 * only their type distinguishes them.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bundlestats.BundleStatsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats.OrderStatsRestClient
import org.wordpress.android.fluxc.persistence.dao.NewVisitorStatsDao
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

/**
 * Because the constructor is internal, only code in the same module can call it, so code outside
 * that module must take the instance from the dependency graph.
 */
class WCStatsStore @Inject internal constructor(
    private val dispatcher: Dispatcher,
    private val orderStatsRestClient: OrderStatsRestClient,
    private val bundleStatsRestClient: BundleStatsRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val visitorSummaryStatsDao: VisitorSummaryStatsDao,
    private val newVisitorStatsDao: NewVisitorStatsDao,
    private val revenueStatsDao: RevenueStatsDao
) {
    class FetchNewVisitorStatsPayload : Payload<BaseNetworkError>()

    class FetchRevenueStatsAvailabilityPayload : Payload<BaseNetworkError>()

    class FetchRevenueStatsAvailabilityResponsePayload : Payload<BaseNetworkError>()

    /**
     * The period one stats row covers.
     */
    enum class StatsGranularity {
        /**
         * The entries go from the shortest period to the longest, so the ordinals are DAYS 0,
         * WEEKS 1, MONTHS 2 and YEARS 3, and adding an entry in the middle shifts every later
         * ordinal.
         */
        DAYS,
        WEEKS,
        MONTHS,
        YEARS,
    }
}
