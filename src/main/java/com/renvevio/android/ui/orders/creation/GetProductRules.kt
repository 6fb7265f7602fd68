/*
 * Product rules lookup that combines ProductDetailRepository with GetBundledProducts;
 * CreateOrderItem receives it by injection.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.products.GetBundledProducts
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetProductRules @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val getBundledProducts: GetBundledProducts
)
