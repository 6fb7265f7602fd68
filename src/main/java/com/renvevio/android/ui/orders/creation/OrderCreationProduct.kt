package com.renvevio.android.ui.orders.creation

import java.io.Serializable
import java.math.BigDecimal

/**
 * A product line of the order being created.
 */
data class OrderCreationProduct(
    val itemId: Long,
    val productId: Long,
    val variationId: Long,
    val name: String,
    val quantity: Float,
    val total: BigDecimal
) : Serializable
