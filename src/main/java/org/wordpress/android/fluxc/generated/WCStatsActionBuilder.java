/*
 * Wraps stats payloads in Actions tagged with WCStatsAction values through stateless static
 * methods: two request builders and one result builder for the revenue stats availability check.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.WCStatsAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.WCStatsStore;

public final class WCStatsActionBuilder extends ActionBuilder {
    public static Action<WCStatsStore.FetchRevenueStatsAvailabilityPayload> newFetchRevenueStatsAvailabilityAction(WCStatsStore.FetchRevenueStatsAvailabilityPayload payload) {
        return new Action<>(WCStatsAction.FETCH_REVENUE_STATS_AVAILABILITY, payload);
    }
    public static Action<WCStatsStore.FetchNewVisitorStatsPayload> newFetchNewVisitorStatsAction(WCStatsStore.FetchNewVisitorStatsPayload payload) {
        return new Action<>(WCStatsAction.FETCH_NEW_VISITOR_STATS, payload);
    }
    /**
     * Partner of newFetchRevenueStatsAvailabilityAction: the result uses the past-tense tag and
     * its own Response payload class.
     */
    public static Action<WCStatsStore.FetchRevenueStatsAvailabilityResponsePayload> newFetchedRevenueStatsAvailabilityAction(WCStatsStore.FetchRevenueStatsAvailabilityResponsePayload payload) {
        return new Action<>(WCStatsAction.FETCHED_REVENUE_STATS_AVAILABILITY, payload);
    }
}
