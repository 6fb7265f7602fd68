/*
 * Hilt view model keeping the saved-state handle and the analytics tracker as private fields, with
 * no members of its own.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductQuantityRulesViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ViewModel()
