package com.renvevio.android.ui.products.shipping

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductShippingClassViewModel : ViewModel()
