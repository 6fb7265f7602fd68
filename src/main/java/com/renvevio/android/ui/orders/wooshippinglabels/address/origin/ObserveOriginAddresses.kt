/*
 * Pairs the WooShippingAddressDataStore with FetchOriginAddresses, both injected. The same data
 * store type is also a dependency of WooShippingLabelRepository.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import javax.inject.Inject

class ObserveOriginAddresses @Inject constructor(
    private val addressDataStore: WooShippingAddressDataStore,
    private val fetchOriginAddresses: FetchOriginAddresses
)
