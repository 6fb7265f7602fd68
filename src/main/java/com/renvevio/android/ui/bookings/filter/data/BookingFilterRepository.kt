/*
 * Declares a constructor-injected class built from a Preferences DataStore and the selected site.
 */
package com.renvevio.android.ui.bookings.filter.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

/**
 * The DataStore is injected, so its backing file and lifetime are set by whoever provides it.
 */
class BookingFilterRepository @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val selectedSite: SelectedSite
)
