package com.renvevio.android.ui.orders.wooshippinglabels.rates.ui

import java.io.Serializable

/**
 * A carrier whose rates are offered.
 */
data class CarrierUI(
    val carrierId: String,
    val name: String
) : Serializable
