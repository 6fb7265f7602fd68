/*
 * ViewModel built by Hilt. Its constructor takes saved state, a ParameterRepository, a
 * VariationRepository and coroutine dispatchers, all kept private. The VariationRepository type is
 * the same one the bulk inventory ViewModel receives.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationsBulkUpdatePriceViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val parameterRepository: ParameterRepository,
    private val variationRepository: VariationRepository,
    private val dispatchers: CoroutineDispatchers
) : ViewModel()
