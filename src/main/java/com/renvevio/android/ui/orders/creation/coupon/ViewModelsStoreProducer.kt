/*
 * Returns the lazily resolved owner's ViewModelStore; the first invoke resolves the owner, and
 * later calls reuse it.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelsStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
