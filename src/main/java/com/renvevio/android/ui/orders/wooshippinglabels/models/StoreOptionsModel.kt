package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * The store settings shipping labels are made with.
 */
data class StoreOptionsModel(
    val currencySymbol: String,
    val dimensionUnit: String,
    val weightUnit: String,
    val originCountry: String
) : Serializable
