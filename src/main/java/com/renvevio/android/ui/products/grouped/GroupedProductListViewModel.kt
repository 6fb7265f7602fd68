package com.renvevio.android.ui.products.grouped

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupedProductListViewModel : ViewModel()
