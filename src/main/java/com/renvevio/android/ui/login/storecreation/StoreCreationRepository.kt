/*
 * An injectable class that gathers the collaborators used for store creation and holds each one as
 * a private property.
 */
package com.renvevio.android.ui.login.storecreation

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore
import org.wordpress.android.fluxc.store.PlansStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * Besides SelectedSite, it takes FluxC's WooCommerceStore, SiteStore, ShoppingCartStore,
 * PlansStore and Dispatcher. Each must be resolvable in Hilt's graph, or the build fails.
 */
class StoreCreationRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val siteStore: SiteStore,
    private val shoppingCartStore: ShoppingCartStore,
    private val dispatcher: Dispatcher,
    private val plansStore: PlansStore
)
