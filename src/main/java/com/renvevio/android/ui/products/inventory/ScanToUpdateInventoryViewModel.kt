/*
 * Hilt view model for scan-to-update inventory. It is constructed with saved state, product lookup
 * by identifier, string resources, the product and variation detail repositories and the analytics
 * tracker. It keeps them all as private fields and declares no members of its own.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScanToUpdateInventoryViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val fetchProductByIdentifier: FetchProductByIdentifier,
    private val resourceProvider: ResourceProvider,
    private val productRepository: ProductDetailRepository,
    private val variationRepository: VariationDetailRepository,
    private val tracker: AnalyticsTrackerWrapper
) : ViewModel()
