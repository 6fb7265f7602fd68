/*
 * Wraps the CustomDateRange DataStore bound to the CUSTOM_DATE_RANGE qualifier. It is kept
 * separate from the coupons and top performers stores.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject

class StatsCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.CUSTOM_DATE_RANGE) private val dataStore: DataStore<CustomDateRange>
)
