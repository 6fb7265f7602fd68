/*
 * A Hilt-built ViewModel with no dependencies and no state of its own.
 */
package com.renvevio.android.ui.products.categories

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddProductCategoryViewModel @Inject constructor() : ViewModel()
