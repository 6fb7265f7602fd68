/*
 * Stateless, with an injectable constructor that takes no arguments and needs no Dagger module.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import javax.inject.Inject

class CardReaderInteracRefundErrorMapper @Inject constructor()
