/*
 * Hilt-built view model holding saved state, the ProductListRepository, analytics and string
 * resources.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Survives configuration changes, and values in its saved state come back after process death.
 */
@HiltViewModel
class UpdateProductStockStatusViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val productListRepository: ProductListRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel()
