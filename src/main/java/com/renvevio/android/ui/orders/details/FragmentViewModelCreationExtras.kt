/*
 * Produces CreationExtras for a ViewModel, using the explicit producer when given, otherwise the
 * lazily resolved owner's defaults, and otherwise empty extras.
 */
package com.renvevio.android.ui.orders.details

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// specialization of creationExtras extrasProducer for a Fragment owner
private class FragmentViewModelCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The elvis fallback runs only when extrasProducer is null, because its result type is
     * non-null, so the owner is resolved only in that case.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
