/*
 * Gets the resource provider and the currency formatter through constructor injection and keeps
 * both private.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderPaymentErrorMapper @Inject constructor(
    private val resources: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
)
