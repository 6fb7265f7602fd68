/*
 * Wraps an injected Preferences DataStore and defines no reads or writes on it.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

class VisibleWooSitesDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>
)
