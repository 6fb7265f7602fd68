/*
 * Wraps the CustomDateRange DataStore bound to TOP_PERFORMERS_CUSTOM_DATE_RANGE, so this range is
 * saved apart from the stats and coupons ranges.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject

class TopPerformersCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.TOP_PERFORMERS_CUSTOM_DATE_RANGE) private val dataStore: DataStore<CustomDateRange>
)
