package com.renvevio.android.ui.woopos.home.products

import com.renvevio.android.ui.products.selector.ProductListHandler
import javax.inject.Inject

class WooPosProductsDataSourceImpl @Inject constructor(
    private val handler: ProductListHandler
)
