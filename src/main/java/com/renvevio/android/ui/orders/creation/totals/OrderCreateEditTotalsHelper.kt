/*
 * Takes a ResourceProvider and a CurrencyFormatter by constructor injection and declares no
 * methods of its own.
 */
package com.renvevio.android.ui.orders.creation.totals

import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class OrderCreateEditTotalsHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
)
