/*
 * Dagger supplies the resources, the selected site and the currency formatter through the
 * constructor, and all three remain private to this helper.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderPaymentOrderHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val currencyFormatter: CurrencyFormatter
)
