/*
 * Chooses the ViewModel factory for a fragment-backed owner: the owner's own default factory when
 * it provides one, otherwise the fragment's.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// specialization of ViewModelProvider.Factory factoryProducer for a Fragment owner
private class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Invoking resolves the lazy owner; an owner that does not implement
     * HasDefaultViewModelProviderFactory makes the safe cast yield null, which selects the
     * fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
}
