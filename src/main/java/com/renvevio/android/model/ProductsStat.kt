/*
 * Carries the items-sold figure with its delta and a list of ProductItem rows, each with a name,
 * net sales, optional image, quantity and optional currency code.
 */
package com.renvevio.android.model

data class ProductsStat(
    val itemsSold: Int,
    val itemsSoldDelta: DeltaPercentage,
    val products: List<ProductItem>
)

data class ProductItem(
    val name: String,
    val netSales: Double,
    val image: String?,
    val quantity: Int,
    val currencyCode: String?
)
