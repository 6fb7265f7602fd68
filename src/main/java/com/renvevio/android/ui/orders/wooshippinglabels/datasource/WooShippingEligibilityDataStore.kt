/*
 * Takes a Preferences DataStore and the SelectedSite but, unlike its sibling data stores, no Gson.
 * The repository holds it as eligibilityDataStore.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class WooShippingEligibilityDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val selectedSite: SelectedSite
)
