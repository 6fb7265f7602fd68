/*
 * Declares an injectable class whose only members are the scanner detection utility and the
 * scanning setup analytics tracker.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import com.renvevio.android.ui.woopos.common.util.WooPosScannerDetectionUtil
import javax.inject.Inject

class WooPosScannerDetectionServiceForTracking @Inject constructor(
    private val scannerDetectionUtil: WooPosScannerDetectionUtil,
    private val analyticsTracker: WooPosScanningSetupAnalyticsTracker
)
