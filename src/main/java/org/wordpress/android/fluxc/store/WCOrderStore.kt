package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class WCOrderStore {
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

    class UpdateOrderStatusPayload : Payload<BaseNetworkError>()
}
