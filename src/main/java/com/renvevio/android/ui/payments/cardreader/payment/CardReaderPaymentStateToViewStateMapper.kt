/*
 * Its only dependency, the reader-type state provider, arrives through the injectable constructor.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import javax.inject.Inject

class CardReaderPaymentStateToViewStateMapper @Inject constructor(
    private val cardReaderPaymentReaderTypeStateProvider: CardReaderPaymentReaderTypeStateProvider
)
