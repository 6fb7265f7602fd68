package com.renvevio.android.ui.products.models

import java.io.Serializable

/**
 * The minimum, maximum and step quantities a product is sold in; null means no rule.
 */
data class QuantityRules(
    val min: Int? = null,
    val max: Int? = null,
    val groupOf: Int? = null
) : Serializable
