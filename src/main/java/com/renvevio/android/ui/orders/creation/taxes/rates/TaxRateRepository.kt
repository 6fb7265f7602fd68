/*
 * Keeps a SelectedSite and a WCTaxStore, both supplied through its @Inject constructor, and
 * declares no members or methods beyond them.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCTaxStore

class TaxRateRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val taxStore: WCTaxStore
)
