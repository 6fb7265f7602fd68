/*
 * Receives through its @Inject constructor the coroutine dispatchers, the variation and product
 * detail repositories, GetProductRules, a CurrencyFormatter and GetProductConfiguration. Dagger
 * must be able to provide all six before this class can be built.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class OrderCreationProductMapper @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val variationDetailRepository: VariationDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val getProductRules: GetProductRules,
    private val currencyFormatter: CurrencyFormatter,
    private val getProductConfiguration: GetProductConfiguration
)
