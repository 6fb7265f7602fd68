/*
 * Sync scheduler that holds the application context, a logger, the preferences repository and an
 * injected coroutine scope.
 */
package com.renvevio.android.ui.woopos.localcatalog

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class WooPosLocalCatalogSyncScheduler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logger: WooPosLogWrapper,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val applicationScope: CoroutineScope
)
