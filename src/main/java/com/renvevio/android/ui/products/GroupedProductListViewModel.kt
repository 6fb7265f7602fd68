package com.renvevio.android.ui.products

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupedProductListViewModel : ViewModel()
