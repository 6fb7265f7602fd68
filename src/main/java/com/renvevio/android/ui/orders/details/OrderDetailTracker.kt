/*
 * Holds an analytics tracker and a PaymentsFlowTracker, both injected, and declares no tracking
 * methods.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import javax.inject.Inject

class OrderDetailTracker @Inject constructor(
    private val trackerWrapper: AnalyticsTrackerWrapper,
    private val paymentsFlowTracker: PaymentsFlowTracker
)
