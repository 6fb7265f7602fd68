/*
 * Declares an injectable class that keeps a WCDataStore and the SelectedSite, both supplied
 * through its constructor.
 */
package com.renvevio.android.ui.orders.creation.taxes

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetAddressFromTaxRate @Inject constructor(
    private val dataStore: WCDataStore,
    private val selectedSite: SelectedSite
)
