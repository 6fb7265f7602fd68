/*
 * Hilt view model with an empty injectable constructor, so it needs no bindings.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductListViewModel @Inject constructor() : ViewModel()
