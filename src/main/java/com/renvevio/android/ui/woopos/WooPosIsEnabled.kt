/*
 * Receives the selected site, WooPosIsScreenSizeAllowed, a cached core plugin version getter, the
 * WooCommerce store and a remote feature flag check through its injected constructor, and keeps
 * each as a private field.
 */
package com.renvevio.android.ui.woopos

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosIsEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val isScreenSizeAllowed: WooPosIsScreenSizeAllowed,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion,
    private val wooCommerceStore: WooCommerceStore,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled
)
