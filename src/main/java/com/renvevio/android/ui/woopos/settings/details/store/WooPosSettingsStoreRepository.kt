/*
 * Declares an injectable store settings repository whose only members are the selected site and
 * the store data.
 */
package com.renvevio.android.ui.woopos.settings.details.store

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosSettingsStoreRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
)
