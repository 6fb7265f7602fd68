/*
 * Pairs an interface that returns a list of restrictions with a sealed set of restriction kinds,
 * each a singleton object.
 */
package com.renvevio.android.ui.products

/**
 * The kinds of products that a product list leaves out in a given flow.
 */
interface ProductRestrictions {
    fun getRestrictions(): List<ProductRestriction>
}

/**
 * Sealed, so a when over these three objects is exhaustive without an else branch, and each object
 * compares by identity.
 */
sealed class ProductRestriction {
    object NonPurchasableProducts : ProductRestriction()
    object VariableProductsWithNoVariations : ProductRestriction()
    object ProductWithPriceNotSpecified : ProductRestriction()
}
