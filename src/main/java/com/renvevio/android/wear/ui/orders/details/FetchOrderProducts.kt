/*
 * Produces the loading states for one order's lines. It emits Waiting first, then Finished with
 * the stored lines, or with lines the phone sends after a request, or Error when neither arrives.
 * The flow never completes on its own: after the first answer it keeps collecting the DataStore
 * and emits Finished for each stored value, so the collector must be cancelled.
 */
package com.renvevio.android.wear.ui.orders.details

import com.google.gson.Gson
import com.renvevio.android.wear.model.OrderProductData
import com.renvevio.android.wear.phone.PhoneConnectionRepository
import com.renvevio.android.wear.phone.PhoneConnectionRepository.MessagePath
import com.renvevio.android.wear.system.ConnectionStatus
import com.renvevio.android.wear.ui.orders.OrdersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import javax.inject.Inject

/**
 * The lines of one order: those stored, else asked of the phone; an error when neither has them; then the lines
 * the phone sends later.
 */
class FetchOrderProducts @Inject constructor(
    private val phoneRepository: PhoneConnectionRepository,
    private val ordersRepository: OrdersRepository,
    private val connectionStatus: ConnectionStatus
) {
    sealed class OrderProductsRequest {
        data object Waiting : OrderProductsRequest()
        data object Error : OrderProductsRequest()
        data class Finished(val products: List<OrderProductData>) : OrderProductsRequest()
    }

    operator fun invoke(
        siteId: Long,
        orderId: Long,
        timeoutMillis: Long = TIMEOUT_MILLIS
    ): Flow<OrderProductsRequest> = flow {
        emit(OrderProductsRequest.Waiting)
        val stored = ordersRepository.observeOrderProductsDataChanges(siteId, orderId).first()
        // Stored lines are used without asking the phone, so cached lines change only when the
        // phone writes new ones.
        val products = stored ?: if (phoneRepository.isPhoneConnectionAvailable()) {
            phoneRepository.sendMessage(
                MessagePath.REQUEST_ORDER_PRODUCTS,
                Gson().toJson(mapOf(OrdersRepository.ORDER_ID_KEY to orderId)).toByteArray()
            )
            withTimeoutOrNull(timeoutMillis) {
                // filterNotNull skips the current empty state. The wait ends at the first lines
                // written for this order, or gives null after timeoutMillis.
                ordersRepository.observeOrderProductsDataChanges(siteId, orderId).filterNotNull().first()
            }
        } else {
            null
        }
        emit(products?.let { OrderProductsRequest.Finished(it) } ?: OrderProductsRequest.Error)
        // The first value here repeats what was just emitted, because the DataStore flow starts
        // with its current data.
        ordersRepository.observeOrderProductsDataChanges(siteId, orderId).filterNotNull()
            .collect { emit(OrderProductsRequest.Finished(it)) }
    }

    companion object {
        const val TIMEOUT_MILLIS = 20_000L
    }
}
