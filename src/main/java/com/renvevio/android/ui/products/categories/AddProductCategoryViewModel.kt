package com.renvevio.android.ui.products.categories

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddProductCategoryViewModel : ViewModel()
