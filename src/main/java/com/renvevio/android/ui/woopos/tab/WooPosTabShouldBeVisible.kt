/*
 * Declares an injectable class taking seven collaborators, kept as private properties, with no
 * members of its own.
 */
package com.renvevio.android.ui.woopos.tab

import com.renvevio.android.AppPrefs
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.WooPosIsScreenSizeAllowed
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * No scope annotation is present, so Dagger builds a new instance for each place that injects it.
 */
class WooPosTabShouldBeVisible @Inject constructor(
    private val appPrefs: AppPrefs,
    private val selectedSite: SelectedSite,
    private val isScreenSizeAllowed: WooPosIsScreenSizeAllowed,
    private val wooCommerceStore: WooCommerceStore,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper,
    private val wooPosLog: WooPosLogWrapper
)
