/*
 * ViewModel built by Hilt. It receives its SavedStateHandle and a ProductTypeBottomSheetBuilder
 * through the constructor and keeps both as private properties.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductTypesBottomSheetViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val productTypeBottomSheetBuilder: ProductTypeBottomSheetBuilder
) : ViewModel()
