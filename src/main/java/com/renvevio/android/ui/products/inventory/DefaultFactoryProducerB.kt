/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory if it implements
 * HasDefaultViewModelProviderFactory, else the fragment's default factory.
 */
package com.renvevio.android.ui.products.inventory

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class DefaultFactoryProducerB(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The lazy owner is resolved at this call, so the check runs against whatever owner the
        // delegate produces, not one fixed at construction.
        return ownerDelegate.value.run {
            if (this is HasDefaultViewModelProviderFactory) {
                this.defaultViewModelProviderFactory
            } else {
                // None here; the fragment's default factory after ?: is the fallback, and it is never null.
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
