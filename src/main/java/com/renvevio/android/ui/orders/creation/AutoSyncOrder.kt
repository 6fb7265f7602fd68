/*
 * Wraps CreateUpdateOrder, the same dependency that AutoSyncPriceModifier takes.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class AutoSyncOrder @Inject constructor(
    private val createUpdateOrderUseCase: CreateUpdateOrder
)
