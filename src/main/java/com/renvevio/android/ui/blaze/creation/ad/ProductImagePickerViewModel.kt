/*
 * Declares a Hilt view model that takes its saved state and the ProductDetailRepository.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.details.ProductDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductImagePickerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductDetailRepository
) : ViewModel()
