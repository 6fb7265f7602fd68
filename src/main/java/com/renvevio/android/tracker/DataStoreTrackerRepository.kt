/*
 * Holds the Preferences DataStore qualified as ANALYTICS, chosen by its qualifier among the app's
 * DataStores, and declares no members of its own.
 */
package com.renvevio.android.tracker

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import javax.inject.Inject

class DataStoreTrackerRepository @Inject constructor(
    @DataStoreQualifier(DataStoreType.ANALYTICS) private val dataStore: DataStore<Preferences>
)
