/*
 * Collects, by injection, the selected site, the order store, an email pattern provider and the
 * cached WooCommerce core version lookup.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class WooPosEmailReceiptRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val provideEmailPattern: WooPosProvideEmailPattern,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion
) {
    /**
     * Nested and memberless, this class is built by injection with no arguments.
     */
    class WooPosProvideEmailPattern @Inject constructor()
}
