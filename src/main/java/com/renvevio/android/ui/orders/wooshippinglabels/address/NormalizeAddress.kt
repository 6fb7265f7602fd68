/*
 * Holds the WooShippingLabelRepository and the SelectedSite through constructor injection; the
 * address editor view model receives it as normalizeAddress.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class NormalizeAddress @Inject constructor(
    private val repository: WooShippingLabelRepository,
    private val site: SelectedSite
)
