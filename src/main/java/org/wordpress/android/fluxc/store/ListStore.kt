/*
 * Declares ListStore, which receives list and list-item SQL helpers, a coroutine context, a
 * CoroutineEngine and a Dispatcher by injection. It also nests the payload and failure types for
 * fetched items, removed items and expired lists.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils
import org.wordpress.android.fluxc.persistence.ListSqlUtils
import org.wordpress.android.fluxc.tools.CoroutineEngine

class ListStore @Inject constructor(
    private val listSqlUtils: ListSqlUtils,
    private val listItemSqlUtils: ListItemSqlUtils,
    private val coroutineContext: CoroutineContext,
    private val coroutineEngine: CoroutineEngine,
    private val dispatcher: Dispatcher
) {
    /**
     * Each payload class here is typed with BaseNetworkError as its error type and declares no
     * fields of its own.
     */
    class FetchedListItemsPayload : Payload<BaseNetworkError>()

    class ListItemsRemovedPayload : Payload<BaseNetworkError>()

    class OnListDataFailure

    class RemoveExpiredListsPayload : Payload<BaseNetworkError>()
}
