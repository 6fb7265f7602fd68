/*
 * A Hilt view model that gets the scanner setup navigator, the setup's analytics tracker and the
 * scanner detection service from the graph and keeps each privately.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosScanningSetupViewModel @Inject constructor(
    private val navigator: WooPosScannerSetupNavigator,
    private val analyticsTracker: WooPosScanningSetupAnalyticsTracker,
    private val scannerDetectionService: WooPosScannerDetectionServiceForTracking
) : ViewModel()
