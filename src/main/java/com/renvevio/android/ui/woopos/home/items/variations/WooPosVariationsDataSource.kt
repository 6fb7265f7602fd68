/*
 * Variation source holding the variation list handler and a VariationsLRUCache keyed by Long; its
 * values use java.util.List, imported explicitly, which shadows Kotlin's List throughout this
 * file.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import com.renvevio.android.model.ProductVariation
import com.renvevio.android.ui.products.variations.selector.VariationListHandler
import java.util.List
import javax.inject.Inject

class WooPosVariationsDataSource @Inject constructor(
    private val handler: VariationListHandler,
    private val variationCache: VariationsLRUCache<Long, List<ProductVariation>>
)
