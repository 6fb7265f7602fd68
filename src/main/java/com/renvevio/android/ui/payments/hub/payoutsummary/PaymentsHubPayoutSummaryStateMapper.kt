/*
 * Holds a currency formatter and the deposit summary's date formatter, and has no methods.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class PaymentsHubPayoutSummaryStateMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val dateFormatter: DateToDDMMMYYYYStringFormatter
)
