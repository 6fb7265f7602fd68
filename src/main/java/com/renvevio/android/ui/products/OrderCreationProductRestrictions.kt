/*
 * Supplies the restrictions for order creation by building a fresh three-rule list on each
 * getRestrictions call.
 */
package com.renvevio.android.ui.products

import javax.inject.Inject

class OrderCreationProductRestrictions @Inject constructor() : ProductRestrictions {
    override fun getRestrictions(): List<ProductRestriction> = listOf(
        ProductRestriction.NonPurchasableProducts,
        ProductRestriction.VariableProductsWithNoVariations,
        ProductRestriction.ProductWithPriceNotSpecified
    )
}
