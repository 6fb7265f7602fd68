/*
 * ViewModel built by Hilt. Its only property is the SavedStateHandle passed to its constructor,
 * and it declares no methods.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenerateVariationBottomSheetViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
