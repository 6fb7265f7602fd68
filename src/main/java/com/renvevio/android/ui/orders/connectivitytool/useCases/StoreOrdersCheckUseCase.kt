/*
 * Orders check use case that pairs the FluxC WCOrderStore with the selected site.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class StoreOrdersCheckUseCase @Inject constructor(
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite
)
