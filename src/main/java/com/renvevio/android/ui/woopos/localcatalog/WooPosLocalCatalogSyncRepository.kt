/*
 * Repository for local catalog sync: it holds the standard sync action, the file-based sync action
 * and a catalog size check, the file approach feature flag, the sync timestamp manager and
 * preferences, the local catalog store, coroutine dispatchers, a logger, the date-time provider,
 * analytics and the connection type provider.
 */
package com.renvevio.android.ui.woopos.localcatalog

import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.featureflags.WooPosLocalCatalogFileApproachEnabled
import com.renvevio.android.ui.woopos.util.WooPosConnectionTypeProvider
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore

/**
 * Both sync actions are injected side by side with the file approach flag, so the graph builds
 * both of them however the flag reads.
 */
class WooPosLocalCatalogSyncRepository @Inject constructor(
    private val posSyncAction: WooPosSyncAction,
    private val posFileBasedSyncAction: WooPosFileBasedSyncAction,
    private val posCheckCatalogSizeAction: WooPosCheckCatalogSizeAction,
    private val fileApproachEnabled: WooPosLocalCatalogFileApproachEnabled,
    private val syncTimestampManager: WooPosSyncTimestampManager,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val dispatchers: CoroutineDispatchers,
    private val logger: WooPosLogWrapper,
    private val posLocalCatalogStore: WooPosLocalCatalogStore,
    private val dateTimeProvider: DateTimeProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val connectionTypeProvider: WooPosConnectionTypeProvider
)
