/*
 * Casts an untyped producer's result to ViewModelStoreOwner; a result of another type raises
 * ClassCastException.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProducerB(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
