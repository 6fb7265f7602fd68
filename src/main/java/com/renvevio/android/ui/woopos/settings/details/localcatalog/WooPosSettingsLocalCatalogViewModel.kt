/*
 * Declares the local catalog settings ViewModel, which Hilt builds with these dependencies: sync
 * timestamps, the catalog sync repository and scheduler, the selected site, a date formatter,
 * stored preferences, a cellular capability detector, and an event sender and receiver for
 * exchanges with the parent screen. These private constructor fields are its only members.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog

import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncRepository
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncScheduler
import com.renvevio.android.ui.woopos.util.WooPosCellularCapabilityDetector
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager
import com.renvevio.android.ui.woopos.util.format.WooPosDateFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsLocalCatalogViewModel @Inject constructor(
    private val syncTimestampManager: WooPosSyncTimestampManager,
    private val localCatalogSyncRepository: WooPosLocalCatalogSyncRepository,
    private val selectedSite: SelectedSite,
    private val dateFormatter: WooPosDateFormatter,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val syncScheduler: WooPosLocalCatalogSyncScheduler,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildEventReceiver: WooPosParentToChildrenEventReceiver,
    private val cellularCapabilityDetector: WooPosCellularCapabilityDetector
) : ViewModel()
