/*
 * An injectable class holding the event dispatcher, order store, selected site and coroutine
 * dispatchers that the injector supplies.
 */
package com.renvevio.android.ui.main

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCOrderStore

class ObserveProcessingOrdersCount @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wcOrderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers
)
