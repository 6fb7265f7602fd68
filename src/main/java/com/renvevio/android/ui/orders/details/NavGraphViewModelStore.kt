package com.renvevio.android.ui.orders.details

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

// specialization of ViewModelStore storeProducer for a fragment Nav Graph
private class NavGraphViewModelStore(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<ViewModelStore> {
    /**
     * The entry resolves on first access, so the graph must already be on the stack.
     */
    override fun invoke(): ViewModelStore = backStackEntryDelegate.value.viewModelStore
}
