/*
 * Declares the periodic catalog sync facade, which Dagger builds with an incremental sync action,
 * the selected site, a support check, a sync timestamp store and a time provider. These private
 * fields are its only members.
 */
package com.renvevio.android.ui.woopos.root

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider
import com.renvevio.android.ui.woopos.localcatalog.WooPosIsLocalCatalogSupported
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager
import javax.inject.Inject

class WooPosPeriodicSyncFacade @Inject constructor(
    private val incrementalSync: WooPosPerformLocalCatalogIncrementalSync,
    private val selectedSite: SelectedSite,
    private val isLocalCatalogSupported: WooPosIsLocalCatalogSupported,
    private val syncTimestampManager: WooPosSyncTimestampManager,
    private val time: DateTimeProvider
)
