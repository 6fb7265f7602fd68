/*
 * Gathers into one injectable singleton everything an order store draws on: the event dispatcher,
 * the order REST client and WCOrderFetcher, the coroutine engine, the order DAO decorator and the
 * DAOs for notes, metadata, shipment providers, statuses and summaries, plus an order inserter.
 * The nested payload classes are the message types of the order operations, mostly in request and
 * ResponsePayload pairs. Each one is an empty subclass of Payload with BaseNetworkError as its
 * type argument, so the classes differ only by type, and code that handles them must tell them
 * apart by class.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator
import org.wordpress.android.fluxc.tools.CoroutineEngine

/**
 * Singleton scope gives every injection point the same instance, so all callers share the clients
 * and DAOs it holds.
 */
@Singleton
class WCOrderStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wcOrderRestClient: OrderRestClient,
    private val wcOrderFetcher: WCOrderFetcher,
    private val coroutineEngine: CoroutineEngine,
    private val ordersDaoDecorator: OrdersDaoDecorator,
    private val orderNotesDao: OrderNotesDao,
    private val metaDataDao: MetaDataDao,
    private val orderShipmentProvidersDao: OrderShipmentProvidersDao,
    private val orderStatusDao: OrderStatusDao,
    private val orderSummaryDao: OrderSummaryDao,
    private val insertOrder: InsertOrder
) {
    /**
     * Like every payload below, this one declares no fields and takes all its state from Payload.
     */
    class FetchOrderListPayload : Payload<BaseNetworkError>()

    class FetchOrderListResponsePayload : Payload<BaseNetworkError>()

    class FetchOrderStatusOptionsPayload : Payload<BaseNetworkError>()

    class FetchOrderStatusOptionsResponsePayload : Payload<BaseNetworkError>()

    class FetchOrdersByIdsPayload : Payload<BaseNetworkError>()

    class FetchOrdersByIdsResponsePayload : Payload<BaseNetworkError>()

    class FetchOrdersCountPayload : Payload<BaseNetworkError>()

    class FetchOrdersCountResponsePayload : Payload<BaseNetworkError>()

    class FetchOrdersPayload : Payload<BaseNetworkError>()

    class FetchOrdersResponsePayload : Payload<BaseNetworkError>()

    class SearchOrdersPayload : Payload<BaseNetworkError>()

    class SearchOrdersResponsePayload : Payload<BaseNetworkError>()

    /**
     * This is the only payload in this class without a matching ResponsePayload.
     */
    class UpdateOrderStatusPayload : Payload<BaseNetworkError>()
}
