/*
 * Holds the selected site and the WC order store as private fields, both supplied by Dagger
 * through constructor injection.
 */
package com.renvevio.android.ui.orders.tracking

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class OrderShipmentProvidersRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore
)
