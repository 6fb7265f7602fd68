/*
 * Holds an injected GetLocations and declares no members of its own.
 */
package com.renvevio.android.model

import javax.inject.Inject

class ShippingLabelAddressMapper @Inject constructor(
    private val getLocations: GetLocations
)
