package com.renvevio.android.ui.orders.wooshippinglabels.packages.ui

import java.io.Serializable

/**
 * A package a shipment goes in: its id, name, dimensions and empty weight.
 */
data class PackageData(
    val id: String,
    val name: String,
    val dimensions: String,
    val weight: String,
    val isLetter: Boolean
) : Serializable
