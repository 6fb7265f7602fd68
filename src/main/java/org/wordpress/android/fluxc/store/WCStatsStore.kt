package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class WCStatsStore {
    class FetchNewVisitorStatsPayload : Payload<BaseNetworkError>()

    class FetchRevenueStatsAvailabilityPayload : Payload<BaseNetworkError>()

    class FetchRevenueStatsAvailabilityResponsePayload : Payload<BaseNetworkError>()

    /**
     * The period one stats row covers.
     */
    enum class StatsGranularity {
        DAYS,
        WEEKS,
        MONTHS,
        YEARS,
    }
}
