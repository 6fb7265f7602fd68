/*
 * Holds the selected site and the shared WooShippingLabelRepository from the networking package as
 * injected fields, with no methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class UpdatePaymentOptions @Inject constructor(
    private val selectedSite: SelectedSite,
    private val repository: WooShippingLabelRepository
)
