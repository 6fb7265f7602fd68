package com.renvevio.android.ui.payments.tracking

import javax.inject.Inject

/**
 * The events of the payments flow when it runs in the store-management mode of the app.
 */
class StoreManagementPaymentsFlowTrackerEventProvider @Inject constructor() : PaymentsFlowTrackerEventProvider
