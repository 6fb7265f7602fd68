/*
 * Holds the WooPayments store and selected site that Hilt injects, and declares no methods.
 */
package com.renvevio.android.ui.payments.hub.depositsummary

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCWooPaymentsStore

class PaymentsHubDepositSummaryRepository @Inject constructor(
    private val store: WCWooPaymentsStore,
    private val site: SelectedSite
)
