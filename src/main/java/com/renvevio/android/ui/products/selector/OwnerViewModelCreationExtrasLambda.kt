/*
 * Produces creation extras for a view model when invoked, resolving the owner lazily only if no
 * producer is given or the producer returns null.
 */
package com.renvevio.android.ui.products.selector

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerViewModelCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Reading the owner delegate's value initializes it on first access, so the owner is touched
     * only on the fallback path.
     */
    override fun invoke(): CreationExtras {
        // Produced extras win; otherwise fall back to the owner's defaults, or empty extras
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
    }
}
