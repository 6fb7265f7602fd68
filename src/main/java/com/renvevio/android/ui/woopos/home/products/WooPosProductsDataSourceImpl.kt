/*
 * Backs the same-package WooPosProductsDataSource, not the class of that name in items.products,
 * which this file does not import.
 */
package com.renvevio.android.ui.woopos.home.products

import com.renvevio.android.model.Product
import com.renvevio.android.ui.products.selector.ProductListHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Serves the products the handler has loaded. ProductListHandler offers no loading calls yet, so
 * loadProducts and loadMore add nothing and the list stays as it is.
 */
class WooPosProductsDataSourceImpl @Inject constructor(
    private val handler: ProductListHandler
) : WooPosProductsDataSource {
    /**
     * StateFlow drops a new value equal to the current one, so assigning an equal list would not
     * reach collectors.
     */
    private val products = MutableStateFlow<List<Product>>(emptyList())

    /**
     * Exposed as a plain Flow so callers cannot assign it; being a StateFlow, it gives each new
     * collector the current value at once, here the empty list.
     */
    override fun getProducts(): Flow<List<Product>> = products

    override suspend fun loadProducts() = Unit

    override suspend fun loadMore() = Unit
}
