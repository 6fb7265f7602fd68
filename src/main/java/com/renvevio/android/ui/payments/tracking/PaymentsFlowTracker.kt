/*
 * Declares the payments flow tracker, built from analytics, app preferences, the selected site,
 * the receipt helper, an event provider and the tracking info provider.
 */
package com.renvevio.android.ui.payments.tracking

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import javax.inject.Inject

/**
 * cardReaderTrackingInfoProvider is the same singleton that payment code writes to through
 * CardReaderTrackingInfoKeeper.
 */
class PaymentsFlowTracker @Inject constructor(
    private val trackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val cardReaderTrackingInfoProvider: CardReaderTrackingInfoProvider,
    private val paymentReceiptHelper: PaymentReceiptHelper,
    private val eventProvider: PaymentsFlowTrackerEventProvider
)
