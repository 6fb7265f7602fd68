/*
 * Declares a Hilt view model for the destination step, built from its saved state, the selected
 * site, the ProductDetailRepository and analytics.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignCreationAdDestinationViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val productDetailRepository: ProductDetailRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
