/*
 * Builds the WPAndroidDatabase once per component and hands it to the DAO providers, which read
 * each DAO off that one instance.
 */
package org.wordpress.android.fluxc.module

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import org.wordpress.android.fluxc.persistence.SitePluginDao
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase
import org.wordpress.android.fluxc.persistence.domains.DomainDao

/**
 * Opens the shared local database (feature flags, domains, campaigns, plugins) once and hands out
 * its DAOs.
 */
@Module
class DatabaseModule {
    /**
     * The singleton scope matters: without it every injection would build a separate Room database
     * object on the same file.
     */
    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): WPAndroidDatabase =
        Room.databaseBuilder(context, WPAndroidDatabase::class.java, WP_DATABASE_NAME).build()

    @Provides
    fun provideDomainsDao(database: WPAndroidDatabase): DomainDao = database.domainDao()

    @Provides
    fun provideSitePluginDao(database: WPAndroidDatabase): SitePluginDao = database.sitePluginDao()

    /**
     * The file name Room opens; changing it points the app at a new, empty database.
     */
    private companion object {
        const val WP_DATABASE_NAME = "wp-android-database"
    }
}
