/*
 * Declares the Hilt view model of the POS promotion, given PosPromoAnalyticsTracker and
 * PosPromoUtmProvider, and passes its SavedStateHandle to ScopedViewModel.
 */
package com.renvevio.android.ui.pospromo

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PosPromoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: PosPromoAnalyticsTracker,
    private val utmProvider: PosPromoUtmProvider
) : ScopedViewModel(savedStateHandle)
