/*
 * Creates the Wear app's three preference DataStores (login, stats and orders). Each goes through
 * one shared helper that maps a DataStoreType to its file.
 */
package com.renvevio.android.wear.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.renvevio.android.wear.datastore.DataStoreType
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

/**
 * The Wear app's DataStores: one file per [DataStoreType], run in the app's coroutine scope. A file that
 * can't be read is replaced by an empty one. Each is a singleton: DataStore allows one instance a file.
 */
@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {
    /**
     * Stored in the file named login.
     */
    @Provides
    @Singleton
    fun provideLoginDataStore(
        @ApplicationContext appContext: Context,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.LOGIN, appCoroutineScope)

    @Provides
    @Singleton
    fun provideStatsDataStore(
        @ApplicationContext appContext: Context,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.STATS, appCoroutineScope)

    @Provides
    @Singleton
    fun provideOrdersDataStore(
        @ApplicationContext appContext: Context,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.ORDERS, appCoroutineScope)

    /**
     * preferencesDataStoreFile puts the file in the datastore folder of the app's files directory,
     * named after the type with .preferences_pb added; STATS gives datastore/stats.preferences_pb.
     * When the file fails to parse, the handler writes empty preferences, so reads return defaults
     * and the earlier data is lost. The store's reads and writes run in the app scope, on its IO
     * dispatcher.
     */
    private fun preferencesDataStore(
        appContext: Context,
        type: DataStoreType,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        scope = appCoroutineScope,
        produceFile = { appContext.preferencesDataStoreFile(type.typeName) }
    )
}
