/*
 * Holds the analytics tracker wrapper for the barcode scanning screen.
 */
package com.renvevio.android.ui.barcodescanner

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class BarcodeScanningTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
