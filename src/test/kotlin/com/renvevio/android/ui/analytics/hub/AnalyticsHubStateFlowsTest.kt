/*
 * Checks two flow wrappers that drop every state except Available from a stream of loading, error
 * and available states, and an extension that maps analytics cards to report cards. Each flow test
 * builds a finite flowOf source and collects it fully with toList inside runBlocking. It then
 * compares the whole emitted list, so both the dropped items and the order are checked. The card
 * check needs no coroutine.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.model.AnalyticsCards
import com.renvevio.android.model.DeltaPercentage
import com.renvevio.android.model.OrdersStat
import com.renvevio.android.ui.analytics.hub.sync.OrdersState
import com.renvevio.android.ui.analytics.hub.sync.SessionState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The hub's change filters, which pass on only the stats that arrived, and the map from its cards to
 * report pages.
 */
class AnalyticsHubStateFlowsTest {
    @Test
    fun `orders filter passes on only available stats, in order`() = runBlocking {
        val first = OrdersState.Available(ordersStat(3))
        val second = OrdersState.Available(ordersStat(5))

        // Loading and Error sit before and between the two Available states, so a filter that
        // passed them or reordered them would change the list.
        val emitted = OrdersStatChangesFilterFlow(
            flowOf(OrdersState.Loading, first, OrdersState.Error, second)
        ).toList()

        assertEquals(listOf(first, second), emitted)
    }

    @Test
    fun `session filter emits nothing while no stats are available`() = runBlocking {
        // With no Available state at all, the filter completes without emitting, so the result is
        // an empty list rather than an error.
        val emitted = SessionChangesFilterFlow(flowOf(SessionState.Loading, SessionState.Error)).toList()

        assertEquals(emptyList<SessionState>(), emitted)
    }

    @Test
    fun `cards map to their report page and the sessions card to none`() {
        assertEquals(ReportCard.GiftCard, AnalyticsCards.GiftCards.toReportCard())
        assertEquals(ReportCard.GoogleCampaigns, AnalyticsCards.GoogleAds.toReportCard())
        // Session has no report page, so toReportCard returns null for it.
        assertNull(AnalyticsCards.Session.toReportCard())
    }

    /**
     * Only the count varies between stats, so the two Available states differ and the equality
     * check can tell them apart.
     */
    private fun ordersStat(count: Int) = OrdersStat(
        ordersCount = count,
        ordersCountDelta = DeltaPercentage.NotExist,
        avgOrderValue = 10.0,
        avgOrderDelta = DeltaPercentage.Value(5),
        currencyCode = "USD",
        ordersCountByInterval = emptyList(),
        avgOrderValueByInterval = emptyList()
    )
}
