/*
 * Holds this package's GetProductsByIds and GetCategoriesByIds helpers, the product detail
 * repository and coroutine dispatchers, all supplied through constructor injection.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetComponentOptions @Inject constructor(
    private val getProductsByIds: GetProductsByIds,
    private val getCategoriesByIds: GetCategoriesByIds,
    private val repository: ProductDetailRepository,
    private val dispatchers: CoroutineDispatchers
)
