/*
 * ViewModel built by Hilt with no constructor dependencies and no members of its own.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationsBulkUpdateAttrPickerViewModel @Inject constructor() : ViewModel()
