/*
 * A Hilt view model with no dependencies, which the graph builds through its empty constructor.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsHardwareBarcodeScannerViewModel @Inject constructor() : ViewModel()
