/*
 * Price modifier sync helper built on the same CreateUpdateOrder use case as AutoSyncOrder.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class AutoSyncPriceModifier @Inject constructor(
    private val createUpdateOrderUseCase: CreateUpdateOrder
)
