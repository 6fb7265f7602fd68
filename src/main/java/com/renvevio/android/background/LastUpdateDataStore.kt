/*
 * Keeps one shared instance that holds a clock, the selected site and a preferences DataStore. The
 * LAST_UPDATE qualifier picks that DataStore apart from any other DataStore<Preferences> in the
 * graph.
 */
package com.renvevio.android.background

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.utils.CurrentTimeProvider

@Singleton
class LastUpdateDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.LAST_UPDATE) private val dataStore: DataStore<Preferences>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val selectedSite: SelectedSite
)
