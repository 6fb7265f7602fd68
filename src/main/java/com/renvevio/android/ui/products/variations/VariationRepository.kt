/*
 * Keeps a WCProductStore, a WooCommerceStore, the SelectedSite and CoroutineDispatchers from its
 * injected constructor. Unlike VariationDetailRepository, it also takes the WooCommerceStore.
 */
package com.renvevio.android.ui.products.variations

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class VariationRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers
)
