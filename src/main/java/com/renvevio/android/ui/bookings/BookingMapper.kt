/*
 * Declares a constructor-injected class that brings together date and currency formatters, a
 * GetLocations helper and a ResourceProvider.
 */
package com.renvevio.android.ui.bookings

import com.renvevio.android.model.GetLocations
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

/**
 * It is unscoped, so each consumer receives its own instance.
 */
class BookingMapper @Inject constructor(
    private val dateFormatter: DateFormatter,
    private val currencyFormatter: CurrencyFormatter,
    private val getLocations: GetLocations,
    private val resourceProvider: ResourceProvider
)
