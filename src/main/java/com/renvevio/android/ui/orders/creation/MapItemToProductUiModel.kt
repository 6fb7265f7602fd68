/*
 * Takes CoroutineDispatchers and the variation and product detail repositories through injection.
 * All three are private, so only this class's own code can reach them.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.products.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class MapItemToProductUiModel @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val variationDetailRepository: VariationDetailRepository,
    private val productDetailRepository: ProductDetailRepository
)
