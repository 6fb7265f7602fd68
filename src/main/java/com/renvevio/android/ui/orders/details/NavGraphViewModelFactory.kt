/*
 * Builds a Hilt-aware ViewModel factory scoped to a navigation graph's back stack entry, with the
 * entry's default factory as delegate.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

// specialization of ViewModelProvider.Factory factoryProducer for a Fragment Nav Graph
private class NavGraphViewModelFactory(
    private val fragment: Fragment,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
): Function0<ViewModelProvider.Factory> {
    /**
     * The lazy entry is looked up on the first invoke, not at construction, and requireActivity
     * throws if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        HiltViewModelFactory(
            fragment.requireActivity(),
            backStackEntryDelegate.value.defaultViewModelProviderFactory
        )
}
