/*
 * Models each stage of a hub refresh as sealed types: one type for the overall update and one for
 * each stat (revenue, orders, products and sessions). Each stat is loading, failed, or available
 * with its loaded value. Because the hierarchies are sealed, a when over one of them covers every
 * case without an else branch.
 */
package com.renvevio.android.ui.analytics.hub.sync

import com.renvevio.android.model.OrdersStat
import com.renvevio.android.model.ProductsStat
import com.renvevio.android.model.RevenueStat
import com.renvevio.android.model.SessionStat

/**
 * Where a refresh of the analytics hub's stats stands.
 */
sealed class AnalyticsHubUpdateState {
    /**
     * Data objects compare equal by type and print their own name, so a flow of these states can
     * skip a repeated Loading.
     */
    data object Finished : AnalyticsHubUpdateState()
    data object Loading : AnalyticsHubUpdateState()
}

sealed class RevenueState {
    data object Loading : RevenueState()
    /**
     * Error carries no detail, so these states do not keep the cause of a failure; the same holds
     * for the other three stats.
     */
    data object Error : RevenueState()
    data class Available(val revenue: RevenueStat) : RevenueState()
}

sealed class OrdersState {
    data object Loading : OrdersState()
    data object Error : OrdersState()
    data class Available(val orders: OrdersStat) : OrdersState()
}

sealed class ProductsState {
    data object Loading : ProductsState()
    data object Error : ProductsState()
    data class Available(val products: ProductsStat) : ProductsState()
}

sealed class SessionState {
    data object Loading : SessionState()
    data object Error : SessionState()
    data class Available(val session: SessionStat) : SessionState()
}
