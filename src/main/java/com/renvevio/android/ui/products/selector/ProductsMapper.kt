/*
 * Injectable class keeping the selected site and the product store as private fields, nothing
 * else.
 */
package com.renvevio.android.ui.products.selector

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductsMapper @Inject constructor(
    private val site: SelectedSite,
    private val productStore: WCProductStore
)
