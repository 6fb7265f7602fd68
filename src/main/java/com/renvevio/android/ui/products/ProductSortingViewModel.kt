/*
 * Hilt-built view model holding saved state and a ProductListRepository.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.list.ProductListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductSortingViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val productListRepository: ProductListRepository
) : ViewModel()
