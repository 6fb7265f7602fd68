/*
 * Takes the product detail and variation repositories plus a resource provider through its
 * injected constructor and keeps all three as private properties.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationRepository
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class DuplicateProduct @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val variationRepository: VariationRepository,
    private val resourceProvider: ResourceProvider
)
