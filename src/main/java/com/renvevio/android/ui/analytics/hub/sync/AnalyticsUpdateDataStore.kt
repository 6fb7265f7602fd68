/*
 * Wraps the Preferences DataStore bound under the LAST_UPDATE qualifier; both stores share the
 * type DataStore<Preferences>, so only the qualifier tells Hilt which one to give.
 */
package com.renvevio.android.ui.analytics.hub.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import javax.inject.Inject

class AnalyticsUpdateDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.LAST_UPDATE) private val dataStore: DataStore<Preferences>
)
