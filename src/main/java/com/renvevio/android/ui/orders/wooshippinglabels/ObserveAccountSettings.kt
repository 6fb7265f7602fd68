/*
 * Holds the account settings data store and a FetchAccountSettings instance as private fields,
 * both supplied by Dagger through constructor injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAccountSettingsDataStore
import javax.inject.Inject

class ObserveAccountSettings @Inject constructor(
    private val configurationDataStore: WooShippingAccountSettingsDataStore,
    private val fetchAccountSettings: FetchAccountSettings
)
