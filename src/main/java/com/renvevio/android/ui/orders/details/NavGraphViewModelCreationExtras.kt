package com.renvevio.android.ui.orders.details

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

// specialization of creationExtras producer for a fragment Nav Graph
private class NavGraphViewModelCreationExtras(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<CreationExtras> {
    /**
     * Extras come from the same graph entry that supplies the ViewModelStore.
     */
    override fun invoke(): CreationExtras = backStackEntryDelegate.value
        .defaultViewModelCreationExtras
}
