/*
 * Declares an injectable receipt settings repository whose only members are the selected site, the
 * store data and a cached core plugin version lookup.
 */
package com.renvevio.android.ui.woopos.settings.details.store

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosSettingsReceiptRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion
)
