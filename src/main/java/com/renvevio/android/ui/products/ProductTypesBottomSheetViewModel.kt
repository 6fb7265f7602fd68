/*
 * Hilt-built view model holding saved state, AppPrefs and a ProductTypeBottomSheetBuilder; it
 * survives configuration changes, and values in the saved state come back after process death.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductTypesBottomSheetViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val prefs: AppPrefs,
    private val productTypeBottomSheetBuilder: ProductTypeBottomSheetBuilder
) : ViewModel()
