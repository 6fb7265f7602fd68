/*
 * An injectable class built from the selected-site holder and the FluxC WooCommerceStore, both
 * kept private.
 */
package com.renvevio.android.ui.products.details

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class DetermineProductPasswordApi @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
)
