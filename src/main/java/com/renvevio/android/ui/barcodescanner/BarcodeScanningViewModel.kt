/*
 * View model of the barcode scanning screen; Hilt gives it a GoogleMLKitCodeScanner and its saved
 * state, which is passed to ScopedViewModel.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BarcodeScanningViewModel @Inject constructor(
    private val codeScanner: GoogleMLKitCodeScanner,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
