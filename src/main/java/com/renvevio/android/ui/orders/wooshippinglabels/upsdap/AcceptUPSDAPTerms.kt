/*
 * Holds the selected site, WooShippingLabelRestClient and WooShippingNetworkingMapper as injected
 * fields and declares no methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRestClient
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingNetworkingMapper
import javax.inject.Inject

/**
 * All three are private vals, so no code outside this class can read them.
 */
class AcceptUPSDAPTerms @Inject constructor(
    private val selectedSite: SelectedSite,
    private val restClient: WooShippingLabelRestClient,
    private val mapper: WooShippingNetworkingMapper
)
