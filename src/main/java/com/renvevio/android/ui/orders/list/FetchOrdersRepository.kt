/*
 * Injectable repository holding the FluxC Dispatcher, an injected CoroutineScope and
 * StoreOrdersListLastUpdate, which itself wraps LastUpdateDataStore.
 */
package com.renvevio.android.ui.orders.list

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher

class FetchOrdersRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineScope: CoroutineScope,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate
)
