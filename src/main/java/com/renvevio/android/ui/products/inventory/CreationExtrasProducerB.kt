/*
 * Resolves CreationExtras for ViewModel creation, taking the given producer's result first and
 * falling back to the owner's default extras.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProducerB(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // The owner delegate is resolved only on this fallback path, so a non-null producer
            // result leaves it untouched; owners lacking defaults give Empty.
            val storeOwner = ownerDelegate.value
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
