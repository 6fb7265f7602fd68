/*
 * A Hilt-built ViewModel holding its saved state and the ProductCategoryListHandler, which in turn
 * wraps the selector repository from this package.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductCategorySelectorViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val listHandler: ProductCategoryListHandler
) : ViewModel()
