package com.renvevio.android.ui.products.variations

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VariationsBulkUpdateAttrPickerViewModel : ViewModel()
