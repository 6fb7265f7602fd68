/*
 * Declares an injectable class holding a constructor-supplied ShippingMethodsRepository as a
 * private property.
 */
package com.renvevio.android.ui.orders.creation.shipping

import javax.inject.Inject

class GetShippingMethodsWithOtherValue @Inject constructor(
    private val shippingMethodsRepository: ShippingMethodsRepository
)
