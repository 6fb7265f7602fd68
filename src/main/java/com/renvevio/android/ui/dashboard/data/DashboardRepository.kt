package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import javax.inject.Inject

class DashboardRepository @Inject constructor(
    private val dashboardDataStore: DataStore<DashboardDataModel>
)
