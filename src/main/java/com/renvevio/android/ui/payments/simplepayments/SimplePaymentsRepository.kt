/*
 * Declares an injectable repository holding FluxC's order update store and the selected site.
 */
package com.renvevio.android.ui.payments.simplepayments

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.OrderUpdateStore

class SimplePaymentsRepository @Inject constructor(
    private val orderUpdateStore: OrderUpdateStore,
    private val selectedSite: SelectedSite
)
