/*
 * Turns one orders request into Waiting followed by exactly one Finished or Error, and then the
 * flow completes. It prefers orders the phone writes after the request, falls back to the cached
 * list, and records a failure only when neither exists.
 */
package com.renvevio.android.wear.ui.orders.list

import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.model.OrderData
import com.renvevio.android.wear.phone.PhoneConnectionRepository
import com.renvevio.android.wear.phone.PhoneConnectionRepository.MessagePath
import com.renvevio.android.wear.system.ConnectionStatus
import com.renvevio.android.wear.ui.orders.OrdersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import javax.inject.Inject

/**
 * A site's latest orders: asks the phone for them when it is reachable and waits for its answer; else, or
 * when the phone does not answer in time, the orders last stored; an error when there are none.
 */
class FetchOrders @Inject constructor(
    private val phoneRepository: PhoneConnectionRepository,
    private val ordersRepository: OrdersRepository,
    private val connectionStatus: ConnectionStatus,
    private val analyticsTracker: AnalyticsTracker
) {
    sealed class OrdersRequest {
        data object Waiting : OrdersRequest()
        data object Error : OrdersRequest()
        data class Finished(val orders: List<OrderData>) : OrdersRequest()
    }

    operator fun invoke(siteId: Long, timeoutMillis: Long = TIMEOUT_MILLIS): Flow<OrdersRequest> = flow {
        emit(OrdersRequest.Waiting)
        val fresh = if (phoneRepository.isPhoneConnectionAvailable()) {
            phoneRepository.sendMessage(MessagePath.REQUEST_ORDERS)
            withTimeoutOrNull(timeoutMillis) {
                // drop(1) skips the value already stored when collection starts. The wait
                // therefore ends only on a new write for this site, or gives null after
                // timeoutMillis.
                ordersRepository.observeOrdersDataChanges(siteId).drop(1).filterNotNull().first()
            }
        } else {
            null
        }
        // When the phone times out or is unreachable but orders are cached, the request still
        // finishes, with the older list.
        val orders = fresh ?: ordersRepository.observeOrdersDataChanges(siteId).first()
        // Null means nothing is stored or the stored JSON failed to decode; an empty stored list
        // still counts as Finished.
        if (orders == null) {
            analyticsTracker.track(AnalyticsTracker.Stat.WATCH_ORDERS_LIST_DATA_FAILED)
            emit(OrdersRequest.Error)
        } else {
            emit(OrdersRequest.Finished(orders))
        }
    }

    companion object {
        const val TIMEOUT_MILLIS = 20_000L
    }
}
