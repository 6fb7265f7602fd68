/*
 * Declares an injectable class keeping a ShippingMethodsRepository received through its
 * constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping

import javax.inject.Inject

class RefreshShippingMethods @Inject constructor(
    private val shippingMethodsRepository: ShippingMethodsRepository
)
