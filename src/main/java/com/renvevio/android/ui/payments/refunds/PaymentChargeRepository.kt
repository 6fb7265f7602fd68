/*
 * Declares a class without dependencies that RefundSummaryViewModel receives.
 */
package com.renvevio.android.ui.payments.refunds

import javax.inject.Inject

class PaymentChargeRepository @Inject constructor()
