/*
 * Holds FluxC's Dispatcher, SiteStore, JetpackStore and WooCommerceStore plus the selected site,
 * all passed to the injected constructor. It has no scope annotation, so each injection site gets
 * a separate instance.
 */
package com.renvevio.android.ui.login.jetpack

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class JetpackActivationRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val jetpackStore: JetpackStore,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
