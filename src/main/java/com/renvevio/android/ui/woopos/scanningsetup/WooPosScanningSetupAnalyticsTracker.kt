/*
 * Declares a scanning setup tracker that wraps the shared WooPosAnalyticsTracker, its only member.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import javax.inject.Inject

class WooPosScanningSetupAnalyticsTracker @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker
)
