/*
 * Gathers the selected site, a WooCommerceStore and an IsGoogleForWooEnabled check as injected
 * dependencies; both the card configuration observer and the hub settings view model take it.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.google.IsGoogleForWooEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class GetAnalyticPluginsCardActive @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val isGoogleForWooEnabled: IsGoogleForWooEnabled
)
