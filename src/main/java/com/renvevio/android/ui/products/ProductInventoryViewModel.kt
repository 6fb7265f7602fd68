/*
 * Hilt-built view model holding saved state, analytics and a ProductDetailRepository.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.details.ProductDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductInventoryViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val productRepository: ProductDetailRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ViewModel()
