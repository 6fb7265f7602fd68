/*
 * Injectable repository combining FluxC's WCShippingLabelStore with the selected site and
 * ShippingLabelMapper, all provided by Dagger through its constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels

import com.renvevio.android.model.ShippingLabelMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCShippingLabelStore

class ShippingLabelRepository @Inject constructor(
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val shippingLabelMapper: ShippingLabelMapper
)
