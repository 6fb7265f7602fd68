package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class ListStore {
    class FetchedListItemsPayload : Payload<BaseNetworkError>()

    class ListItemsRemovedPayload : Payload<BaseNetworkError>()

    class OnListDataFailure

    class RemoveExpiredListsPayload : Payload<BaseNetworkError>()
}
