/*
 * Declares an injectable class taking five collaborators, WooPosTabShouldBeVisible among them,
 * each kept as a private property, with no body.
 */
package com.renvevio.android.ui.woopos.tab

import com.renvevio.android.AppPrefs
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import javax.inject.Inject

/**
 * No scope annotation, so each injection builds a new instance.
 */
class WooPosTabController @Inject constructor(
    private val appPrefs: AppPrefs,
    private val selectedSite: SelectedSite,
    private val shouldPosTabBeVisible: WooPosTabShouldBeVisible,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val wooPosLog: WooPosLogWrapper
)
