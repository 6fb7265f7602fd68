/*
 * Declares a Hilt view model that hands its SavedStateHandle to ScopedViewModel and keeps five
 * injected collaborators as private properties. Hilt builds each one from an @Inject constructor
 * or a binding. CalculateItemDiscountAmount and CurrencySymbolFinder have empty @Inject
 * constructors, so they need no module.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateEditProductDiscountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val calculateItemDiscountAmount: CalculateItemDiscountAmount,
    private val tracker: AnalyticsTrackerWrapper,
    private val siteParamsRepo: ParameterRepository,
    private val currencySymbolFinder: CurrencySymbolFinder
) : ScopedViewModel(savedStateHandle)
