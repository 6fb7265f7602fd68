/*
 * Injected with the WCDataStore, the SelectedSite and CoroutineDispatchers.
 * GetAcceptedOriginCountries, the address editor view model and the customs form view model all
 * receive it by injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetAllCountries @Inject constructor(
    private val dataStore: WCDataStore,
    private val site: SelectedSite,
    private val coroutineDispatchers: CoroutineDispatchers
)
