/*
 * Gives the dashboard widget editor the settings store that belongs to whichever site is selected
 * when it is read.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.di.SiteComponentEntryPoint
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import dagger.hilt.EntryPoints
import javax.inject.Inject

/**
 * The dashboard's widget settings of the selected site. Its data store lives in the site's graph, so
 * it is reached through the site component of the site selected now.
 */
class DashboardRepository @Inject constructor(
    private val selectedSite: SelectedSite
) {
    /**
     * This is a getter, not a stored field: each access looks the store up again in the current
     * site component. After a site switch it therefore returns the new site's store, where a
     * cached value would still point at the old site.
     */
    private val dashboardDataStore: DataStore<DashboardDataModel>
        get() = EntryPoints.get(selectedSite.siteComponent, SiteComponentEntryPoint::class.java).dashboardDataStore()
}
