/*
 * Injectable helper holding the FluxC WooCommerceStore and the selected site.
 */
package com.renvevio.android.ui.orders

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class IsStoreCurrencyMatch @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
