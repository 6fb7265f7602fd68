/*
 * Holds a currency formatter and the date formatter injected by Hilt, and declares no mapping
 * methods.
 */
package com.renvevio.android.ui.payments.hub.depositsummary

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class PaymentsHubDepositSummaryStateMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val dateFormatter: DateToDDMMMYYYYStringFormatter
)
