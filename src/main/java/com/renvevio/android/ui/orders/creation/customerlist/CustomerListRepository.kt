/*
 * Receives the selected site holder, the WCCustomerStore and WCDataStore stores, and coroutine
 * dispatchers from the injector. It keeps each one in a private field and declares no other
 * members.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCCustomerStore
import org.wordpress.android.fluxc.store.WCDataStore

class CustomerListRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val customerStore: WCCustomerStore,
    private val dataStore: WCDataStore,
    private val dispatchers: CoroutineDispatchers
)
