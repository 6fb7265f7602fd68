/*
 * Declares an injectable class that keeps a ShippingMethodsRepository passed to its constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping

import javax.inject.Inject

class GetShippingMethodById @Inject constructor(
    private val shippingMethodsRepository: ShippingMethodsRepository
)
