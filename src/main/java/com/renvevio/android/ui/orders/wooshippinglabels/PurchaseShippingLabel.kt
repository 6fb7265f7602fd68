/*
 * Holds the selected site, the shipping label repository and a rates domain mapper as private
 * fields, all supplied by Dagger through constructor injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.WooShippingRatesDomainMapper
import javax.inject.Inject

class PurchaseShippingLabel @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooShippingLabelRepository: WooShippingLabelRepository,
    private val ratesMapper: WooShippingRatesDomainMapper
)
