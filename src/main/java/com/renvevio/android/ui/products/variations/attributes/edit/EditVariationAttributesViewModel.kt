/*
 * Declares a Hilt ViewModel whose constructor receives a SavedStateHandle, coroutine dispatchers,
 * and the product and variation detail repositories, all kept as private properties; Hilt supplies
 * each argument when the ViewModel is requested.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditVariationAttributesViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val productRepository: ProductDetailRepository,
    private val variationRepository: VariationDetailRepository
) : ViewModel()
