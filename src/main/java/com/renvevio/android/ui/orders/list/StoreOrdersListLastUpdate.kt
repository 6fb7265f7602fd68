/*
 * Injectable class holding LastUpdateDataStore; FetchOrdersRepository takes it as a dependency.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import javax.inject.Inject

class StoreOrdersListLastUpdate @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore
)
