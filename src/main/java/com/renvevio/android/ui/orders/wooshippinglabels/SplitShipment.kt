/*
 * Holds the selected site and the shipping label repository as private fields, both supplied by
 * Dagger through constructor injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class SplitShipment @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooShippingLabelRepository: WooShippingLabelRepository
)
