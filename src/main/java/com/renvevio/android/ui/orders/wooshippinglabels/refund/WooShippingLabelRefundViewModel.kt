/*
 * Hilt-built view model that holds the selected site, WooShippingLabelRepository, NetworkStatus,
 * CurrencyFormatter and the analytics tracker as private fields. It declares no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the SavedStateHandle itself, so no module has to bind it. Here it is named
 * savedState, and only ScopedViewModel receives it.
 */
@HiltViewModel
class WooShippingLabelRefundViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val repository: WooShippingLabelRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val tracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
