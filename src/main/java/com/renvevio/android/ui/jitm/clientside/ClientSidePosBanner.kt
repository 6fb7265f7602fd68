/*
 * Holds six injected inputs: an Android Context, the selected site, the WooCommerceStore,
 * WooPosIsScreenSizeAllowed, ClientSideBannerDismissalStorage and IsRemoteFeatureFlagEnabled. The
 * Context has no qualifier, so which Context arrives depends on the graph's unqualified binding.
 */
package com.renvevio.android.ui.jitm.clientside

import android.content.Context
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.WooPosIsScreenSizeAllowed
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class ClientSidePosBanner @Inject constructor(
    private val context: Context,
    private val selectedSite: SelectedSite,
    private val wooStore: WooCommerceStore,
    private val wooPosIsScreenSizeAllowed: WooPosIsScreenSizeAllowed,
    private val dismissalStorage: ClientSideBannerDismissalStorage,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled
)
