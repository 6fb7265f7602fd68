/*
 * Injected with the WCDataStore and CoroutineDispatchers but, unlike GetAllCountries, not with the
 * SelectedSite; the address editor view model holds it.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetStatesByCountryCode @Inject constructor(
    private val dataStore: WCDataStore,
    private val coroutineDispatchers: CoroutineDispatchers
)
