/*
 * A Hilt view model whose constructor takes an analytics tracker, a TaxRateListHandler,
 * GetTaxRateLabel, GetTaxRatePercentageValueText, AppPrefs and the SavedStateHandle. Only the
 * saved state is used, passed straight up to ScopedViewModel, and the class has no body.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TaxRateSelectorViewModel @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper,
    private val ratesListHandler: TaxRateListHandler,
    private val getTaxRateLabel: GetTaxRateLabel,
    private val getTaxRatePercentageValueText: GetTaxRatePercentageValueText,
    private val prefs: AppPrefs,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
