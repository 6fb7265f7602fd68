/*
 * Gives the ViewModelStore of the lazily resolved owner; the owner is read when invoked, not when
 * this producer is built.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProducerB(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
