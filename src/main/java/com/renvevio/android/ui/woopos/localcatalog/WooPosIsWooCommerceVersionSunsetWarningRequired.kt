/*
 * Sunset-warning check built from the cached WooCommerce core plugin version getter, the
 * preferences repository, the date-time provider and the local catalog file approach feature flag,
 * all injected.
 */
package com.renvevio.android.ui.woopos.localcatalog

import com.renvevio.android.ui.woopos.featureflags.WooPosLocalCatalogFileApproachEnabled
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject

class WooPosIsWooCommerceVersionSunsetWarningRequired @Inject constructor(
    private val getWooCoreVersion: GetWooCorePluginCachedVersion,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val dateTimeProvider: DateTimeProvider,
    private val isLocalCatalogFileApproachEnabled: WooPosLocalCatalogFileApproachEnabled
)
