/*
 * Its constructor takes a Preferences DataStore, Gson and the SelectedSite. Both
 * WooShippingLabelRepository and ObserveOriginAddresses receive it by injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class WooShippingAddressDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
    private val selectedSite: SelectedSite
)
