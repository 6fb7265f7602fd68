/*
 * Declares a Hilt ViewModel that receives a SavedStateHandle, a VariationListHandler and a
 * VariationSelectorRepository; Hilt builds the last two through their injectable constructors, and
 * VariationListHandler itself needs a VariationSelectorRepository.
 */
package com.renvevio.android.ui.products.variations.picker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.variations.selector.VariationListHandler
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationPickerViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationListHandler: VariationListHandler,
    private val variationRepository: VariationSelectorRepository
) : ViewModel()
