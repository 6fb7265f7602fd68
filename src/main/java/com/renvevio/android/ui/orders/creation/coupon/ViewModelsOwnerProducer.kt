/*
 * Adapts an owner lambda to Function0, calling it anew on each invoke without caching.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
