/*
 * An injectable class that takes no arguments and holds no fields.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller

import javax.inject.Inject

class CardReaderPaymentStateProvider @Inject constructor()
