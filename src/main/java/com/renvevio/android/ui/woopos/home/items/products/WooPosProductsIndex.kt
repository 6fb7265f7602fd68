/*
 * Product index that holds the products cache given to its injected constructor.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import javax.inject.Inject

class WooPosProductsIndex @Inject constructor(
    private val productsCache: WooPosProductsCache
)
