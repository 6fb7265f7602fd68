/*
 * Hilt-built view model holding CurrencyFormatter, GetSplitMovements and SplitShipment as private
 * fields, with no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.SplitShipment
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingSplitShipmentViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val getSplitMovements: GetSplitMovements,
    private val splitShipment: SplitShipment
) : ScopedViewModel(savedState)
