/*
 * A Hilt view model that the graph builds through its empty constructor.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsHardwareViewModel @Inject constructor() : ViewModel()
