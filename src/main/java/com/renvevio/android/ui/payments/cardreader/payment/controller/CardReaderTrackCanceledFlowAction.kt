/*
 * Receives the payments flow tracker through constructor injection and keeps it private.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller

import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import javax.inject.Inject

class CardReaderTrackCanceledFlowAction @Inject constructor(
    private val tracker: PaymentsFlowTracker
)
