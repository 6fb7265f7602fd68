/*
 * Holds a ProductDetailRepository received through its injected constructor and kept private.
 */
package com.renvevio.android.ui.products.variations.attributes

import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class AttributeTermsListHandler @Inject constructor(
    private val repository: ProductDetailRepository
)
