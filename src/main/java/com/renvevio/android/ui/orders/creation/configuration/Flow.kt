/*
 * Distinguishes the two cases by type; as data classes they compare by value, so Edit(1, 2) equals
 * another Edit(1, 2).
 */
package com.renvevio.android.ui.orders.creation.configuration

import java.io.Serializable

/**
 * Configuring a product being added to an order, or one already in it.
 */
sealed class Flow : Serializable {
    data class Selection(val productId: Long) : Flow()
    data class Edit(val productId: Long, val itemId: Long) : Flow()
}
