/*
 * Declares the Hilt view model of the tap-to-pay about screen, given string resources, the local
 * countries repository and currency formatting.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.common.LocalCountriesRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle is listed last, but Hilt matches constructor parameters by type, so their
 * order does not matter.
 */
@HiltViewModel
class TapToPayAboutViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val localCountriesRepository: LocalCountriesRepository,
    private val currencyFormatter: CurrencyFormatter,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
