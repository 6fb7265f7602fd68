/*
 * An injectable class built from the FluxC dispatcher, the product, global attribute and tax
 * stores, the selected-site holder and coroutine dispatchers; both ProductDetailViewModel and
 * ProductDetailWebViewViewModel receive it.
 */
package com.renvevio.android.ui.products.details

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCTaxStore

class ProductDetailRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: WCProductStore,
    private val globalAttributeStore: WCGlobalAttributeStore,
    private val selectedSite: SelectedSite,
    private val taxStore: WCTaxStore,
    private val coroutineDispatchers: CoroutineDispatchers
)
