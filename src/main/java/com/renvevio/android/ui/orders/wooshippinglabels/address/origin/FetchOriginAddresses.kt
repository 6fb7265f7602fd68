/*
 * Injected with the shipping-label repository and the selected site but no dispatchers.
 * ObserveOriginAddresses is given it alongside the address data store.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class FetchOriginAddresses @Inject constructor(
    private val shippingRepository: WooShippingLabelRepository,
    private val selectedSite: SelectedSite
)
