/*
 * Produces CreationExtras for ViewModel creation by trying three sources in order and returning
 * the first non-null one.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner is resolved only if extrasProducer is absent or returns null; an owner without
        // default extras falls through to Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner -> (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
            ?: CreationExtras.Empty
    }
}
