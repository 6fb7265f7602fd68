package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * An address the store ships from.
 */
data class OriginShippingAddress(
    val id: String,
    val name: String,
    val address1: String,
    val city: String,
    val postcode: String,
    val country: String,
    val isDefault: Boolean
) : Serializable
