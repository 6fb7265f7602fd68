/*
 * Injected with the WooShippingLabelRepository, the SelectedSite and CoroutineDispatchers, the
 * same three as UpdateOriginAddress. The address editor view model holds it next to that origin
 * use case.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.destination

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class UpdateDestinationAddress @Inject constructor(
    private val shippingRepository: WooShippingLabelRepository,
    private val selectedSite: SelectedSite,
    private val coroutineDispatchers: CoroutineDispatchers
)
