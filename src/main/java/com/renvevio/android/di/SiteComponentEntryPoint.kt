/*
 * Exposes the dashboard DataStore from a built SiteComponent; callers fetch this interface with
 * Hilt's EntryPoints.get on that component.
 */
package com.renvevio.android.di

import androidx.datastore.core.DataStore
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

/**
 * How code outside the site's graph reaches the bindings of a [SiteComponent].
 */
@EntryPoint
@InstallIn(SiteComponent::class)
interface SiteComponentEntryPoint {
    fun dashboardDataStore(): DataStore<DashboardDataModel>
}
