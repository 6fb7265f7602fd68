package com.renvevio.android.ui.orders.filters.model

import java.io.Serializable

/**
 * An order filter category with the value picked for it.
 */
data class OrderFilterCategoryUiModel(
    val categoryKey: String,
    val displayName: String,
    val displayValue: String
) : Serializable
