/*
 * Receives ProductDetailRepository and GetBundledProducts through injection, the same
 * bundled-products dependency that ListItemMapper takes.
 */
package com.renvevio.android.ui.orders.creation.configuration

import com.renvevio.android.ui.products.GetBundledProducts
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetChildrenProductInfo @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val getBundledProducts: GetBundledProducts
)
