/*
 * Declares a Hilt view model for the intro step, built from its saved state, the
 * ProductListRepository, coroutine dispatchers, analytics and an AddProductNavigator.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The dispatchers arrive by injection and are not hard-coded, so whoever builds the graph decides
 * which threads its coroutines use.
 */
@HiltViewModel
class BlazeCampaignCreationIntroViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val productListRepository: ProductListRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val addProductNavigator: AddProductNavigator
) : ViewModel()
