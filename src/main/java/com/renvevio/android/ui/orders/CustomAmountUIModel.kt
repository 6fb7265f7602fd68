package com.renvevio.android.ui.orders

import java.io.Serializable
import java.math.BigDecimal

/**
 * A custom amount line of an order, as the custom amounts dialog edits it.
 */
data class CustomAmountUIModel(
    val id: Long,
    val amount: BigDecimal,
    val name: String
) : Serializable
