/*
 * ViewModel built by Hilt. It holds as private constructor properties its saved state, a
 * VariationRepository, the product detail repository, network status, a currency formatter,
 * coroutine dispatchers, a GenerateVariationCandidates instance and an analytics tracker wrapper.
 * It uses VariationRepository, not the VariationDetailRepository the detail screen's ViewModel
 * takes.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationListViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationRepository: VariationRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val dispatchers: CoroutineDispatchers,
    private val generateVariationCandidates: GenerateVariationCandidates,
    private val tracker: AnalyticsTrackerWrapper
) : ViewModel()
