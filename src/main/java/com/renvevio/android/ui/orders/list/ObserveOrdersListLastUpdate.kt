/*
 * Injectable class wrapping LastUpdateDataStore, the same store type that
 * StoreOrdersListLastUpdate holds.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import javax.inject.Inject

class ObserveOrdersListLastUpdate @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore
)
