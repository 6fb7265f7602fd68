/*
 * Dagger can create it with no arguments, and it keeps no state.
 */
package com.renvevio.android.ui.payments.cashpayments

import javax.inject.Inject

class OtherPaymentMethodsEnabled @Inject constructor()
