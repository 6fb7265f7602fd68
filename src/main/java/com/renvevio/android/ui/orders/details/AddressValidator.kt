/*
 * Collects coroutine dispatchers, a ShippingLabelAddressValidator, the OrderDetailRepository and
 * an analytics tracker by constructor injection. The class declares no methods, so none of them is
 * used here.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressValidator
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class AddressValidator @Inject constructor(
    private val coroutineDispatchers: CoroutineDispatchers,
    private val shippingLabelAddressValidator: ShippingLabelAddressValidator,
    private val orderDetailRepository: OrderDetailRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
