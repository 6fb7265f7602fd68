/*
 * Wraps the CustomDateRange DataStore picked by the COUPONS_CUSTOM_DATE_RANGE qualifier. This
 * keeps the coupons range apart from the stats and top performers ranges.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject

class CouponsCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.COUPONS_CUSTOM_DATE_RANGE) private val dataStore: DataStore<CustomDateRange>
)
