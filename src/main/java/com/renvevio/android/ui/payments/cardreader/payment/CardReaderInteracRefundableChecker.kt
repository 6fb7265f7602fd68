/*
 * Dagger passes in the order repository and a currency-support checker, and both stay private to
 * this checker.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import javax.inject.Inject

class CardReaderInteracRefundableChecker @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository,
    private val cardReaderPaymentCurrencySupportedChecker: CardReaderPaymentCurrencySupportedChecker
)
