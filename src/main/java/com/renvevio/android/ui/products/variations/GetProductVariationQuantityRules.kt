/*
 * Collects five dependencies through its injected constructor and keeps them private: the selected
 * site, the WooCommerce store, the variation and product detail repositories, and coroutine
 * dispatchers. It declares no methods of its own.
 */
package com.renvevio.android.ui.products.variations

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class GetProductVariationQuantityRules @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val variationDetailRepository: VariationDetailRepository,
    private val dispatchers: CoroutineDispatchers,
    private val productDetailRepository: ProductDetailRepository
)
