/*
 * Declares a Hilt view model for the budget step, built from its saved state, a currency
 * formatter, the BlazeRepository and analytics.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves every constructor argument when it creates the view model, and Dagger reports a
 * missing binding at build time, not at runtime.
 */
@HiltViewModel
class BlazeCampaignBudgetViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val repository: BlazeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
