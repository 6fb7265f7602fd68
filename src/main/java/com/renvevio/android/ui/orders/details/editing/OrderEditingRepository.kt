/*
 * Injectable pairing of the FluxC OrderUpdateStore with SelectedSite, both supplied by Dagger
 * through the constructor.
 */
package com.renvevio.android.ui.orders.details.editing

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.OrderUpdateStore

class OrderEditingRepository @Inject constructor(
    private val orderUpdateStore: OrderUpdateStore,
    private val selectedSite: SelectedSite
)
