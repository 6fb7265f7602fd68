package com.renvevio.android.ui.orders.wooshippinglabels.customs

import java.io.Serializable

/**
 * The customs form of an international shipment.
 */
data class CustomsData(
    val contentsType: String,
    val restrictionType: String,
    val itn: String,
    val items: List<String>
) : Serializable
