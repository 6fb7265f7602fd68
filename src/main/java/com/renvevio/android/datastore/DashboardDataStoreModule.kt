/*
 * Builds the dashboard's DataStore for one site, so each site keeps its own file of widget
 * settings.
 */
package com.renvevio.android.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.ui.dashboard.data.DashboardSerializer
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.model.SiteModel

/**
 * The dashboard's widget settings, one file per site, run in the site's coroutine scope. A file that
 * can't be read is replaced by the empty dashboard.
 */
@Module
object DashboardDataStoreModule {
    /**
     * The file name joins the DASHBOARD type name and the site's id, so site 42 reads and writes
     * dashboard_42 in the app's datastore folder and never sees another site's file. Reads and
     * writes run in siteCoroutineScope, so the store lives only as long as that scope.
     */
    @Provides
    fun provideDashboardDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        siteCoroutineScope: CoroutineScope,
        site: SiteModel
    ): DataStore<DashboardDataModel> = DataStoreFactory.create(
        serializer = DashboardSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { DashboardSerializer.defaultValue },
        produceFile = { appContext.dataStoreFile("${DataStoreType.DASHBOARD.typeName}_${site.id}") },
        scope = siteCoroutineScope
    )
}
