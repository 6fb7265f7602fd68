/*
 * Injected with the rates datasource mapper. The repository holds it as mapper, next to the REST
 * client.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesDatasourceMapper
import javax.inject.Inject

class WooShippingNetworkingMapper @Inject constructor(
    private val ratesMapper: WooShippingRatesDatasourceMapper
)
