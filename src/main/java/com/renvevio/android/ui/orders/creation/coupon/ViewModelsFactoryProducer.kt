/*
 * Chooses the ViewModelProvider.Factory for a view model by resolving the owner lazily and using
 * its default factory when it offers one.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelsFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Owners lacking a default factory fall back to the fragment's own default factory.
        return ownerDelegate.value.let { owner ->
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                else -> fragment.defaultViewModelProviderFactory
            }
        }
    }
}
