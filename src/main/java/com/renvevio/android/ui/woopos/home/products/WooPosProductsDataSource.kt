/*
 * Product source: a Flow of product lists, plus suspending load and load-more calls.
 */
package com.renvevio.android.ui.woopos.home.products

import com.renvevio.android.model.Product
import kotlinx.coroutines.flow.Flow

interface WooPosProductsDataSource {
    fun getProducts(): Flow<List<Product>>
    suspend fun loadProducts()
    suspend fun loadMore()
}
