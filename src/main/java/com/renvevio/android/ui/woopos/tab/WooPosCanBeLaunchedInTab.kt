/*
 * Declares an injectable class whose constructor takes seven collaborators and keeps them as
 * private properties; it has no body.
 */
package com.renvevio.android.ui.woopos.tab

import com.renvevio.android.AppPrefs
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.WooPOSIsRemotelyEnabled
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.util.FetchActiveWCPluginVersion
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Dagger supplies every parameter by type, so each type here must be bound in the graph or have an
 * injectable constructor of its own.
 */
class WooPosCanBeLaunchedInTab @Inject constructor(
    private val appPrefs: AppPrefs,
    private val selectedSite: SelectedSite,
    private val getWooCoreCachedVersion: GetWooCorePluginCachedVersion,
    private val fetchWooCoreVersion: FetchActiveWCPluginVersion,
    private val wooCommerceStore: WooCommerceStore,
    private val isRemotelyEnabled: WooPOSIsRemotelyEnabled,
    private val wooPosLog: WooPosLogWrapper
)
