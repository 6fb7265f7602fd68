/*
 * Gathers, through constructor injection, the shipping label store, the selected site and a
 * shipping label address mapper as private fields. Dagger can build it wherever it is requested.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import com.renvevio.android.model.ShippingLabelAddressMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCShippingLabelStore

class ShippingLabelAddressValidator @Inject constructor(
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val shippingLabelAddressMapper: ShippingLabelAddressMapper
)
