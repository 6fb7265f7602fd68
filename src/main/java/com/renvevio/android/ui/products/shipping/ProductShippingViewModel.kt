/*
 * View model with an injectable empty constructor that nests ShippingData, a Serializable snapshot
 * in which every dimension and shipping-class field may be null when unset.
 */
package com.renvevio.android.ui.products.shipping

import androidx.lifecycle.ViewModel
import java.io.Serializable
import javax.inject.Inject

class ProductShippingViewModel @Inject constructor() : ViewModel() {
    /**
     * The shipping fields of a product or variation that the shipping screen edits.
     */
    data class ShippingData(
        val weight: Float?,
        val length: Float?,
        val width: Float?,
        val height: Float?,
        val shippingClassSlug: String?,
        val shippingClassId: Long?
    ) : Serializable
}
