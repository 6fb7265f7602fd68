/*
 * Search results index that holds the products cache passed to its injected constructor.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import javax.inject.Inject

class WooPosSearchResultsIndex @Inject constructor(
    private val productsCache: WooPosProductsCache
)
