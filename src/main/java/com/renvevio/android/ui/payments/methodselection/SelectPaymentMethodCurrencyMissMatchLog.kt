/*
 * Holds the injected WooLog and declares nothing else.
 */
package com.renvevio.android.ui.payments.methodselection

import com.renvevio.android.util.WooLog
import javax.inject.Inject

class SelectPaymentMethodCurrencyMissMatchLog @Inject constructor(
    private val wooLog: WooLog
)
