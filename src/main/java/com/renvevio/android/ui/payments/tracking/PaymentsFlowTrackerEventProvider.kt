package com.renvevio.android.ui.payments.tracking

/**
 * Names the analytics events of the payments flow for the app mode the flow runs in.
 */
interface PaymentsFlowTrackerEventProvider
