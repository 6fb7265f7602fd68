/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on the first invoke if it has not
 * been resolved yet, not at construction.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
