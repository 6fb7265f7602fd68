/*
 * Injected with the WCDataStore, the same store type that GetAllCountries receives.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain

import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class CreateDefaultCustomsData @Inject constructor(
    private val dataStore: WCDataStore
)
