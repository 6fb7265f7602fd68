/*
 * Gets the selected site, the WooCommerceStore, the product detail repository and coroutine
 * dispatchers through its injected constructor, each kept private, so only this class reads them.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class GetProductQuantityRules @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val productDetailRepository: ProductDetailRepository,
    private val dispatchers: CoroutineDispatchers
)
