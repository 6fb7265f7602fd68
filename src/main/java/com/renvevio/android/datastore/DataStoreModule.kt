/*
 * Builds every app-wide DataStore, one file each. The Preferences stores go through the two
 * private preferencesDataStore overloads: the one taking a DataStoreType turns it into its
 * typeName, and the other builds the store from a bare file name, so all of them share one file
 * location and one corruption rule. The three custom-date-range stores are built directly with
 * CustomDateRangeSerializer, each in its own file. Callers pick a store by the DataStoreQualifier
 * on the request, and the only unqualified Preferences store is the site-visibility one.
 */
package com.renvevio.android.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.ui.dashboard.data.CustomDateRangeSerializer
import com.renvevio.android.ui.mystore.data.CustomDateRange
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

/**
 * The app-wide DataStores: one file per [DataStoreType], run in the app's coroutine scope. A file
 * that can't be read is replaced by the store's empty value.
 */
@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.ANALYTICS_CONFIGURATION)
    fun provideAnalyticsConfigurationDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.ANALYTICS_CONFIGURATION, appCoroutineScope)

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.ANALYTICS)
    fun provideAnalyticsDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.ANALYTICS, appCoroutineScope)

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.BOOKINGS_FILTERS)
    fun provideBookingsFiltersDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.BOOKINGS_FILTERS, appCoroutineScope)

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.LAST_UPDATE)
    fun provideLastUpdateDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.LAST_UPDATE, appCoroutineScope)

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.PUSH_NOTIFICATIONS)
    fun providePushNotificationsDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.PUSH_NOTIFICATIONS, appCoroutineScope)

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_CONFIG)
    fun provideShippingLabelConfigDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.SHIPPING_LABEL_CONFIG, appCoroutineScope)

    /**
     * SHIPPING_LABEL_CONFIG above and SHIPPING_LABEL_CONFIGURATION here are two qualifiers with
     * two files, shipping_label_config and shipping_label_configuration, so a caller of one never
     * reads the other's keys.
     */
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_CONFIGURATION)
    fun provideShippingLabelConfigurationDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, DataStoreType.SHIPPING_LABEL_CONFIGURATION, appCoroutineScope)

    /**
     * Built with DataStoreFactory rather than the preferences helper because the value is a
     * CustomDateRange. The file is datastore/coupons_custom_date_range, and a corrupt file is
     * replaced by the serializer's defaultValue instead of failing the read.
     */
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.COUPONS_CUSTOM_DATE_RANGE)
    fun provideCouponsCustomDateRangeDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = DataStoreFactory.create(
        serializer = CustomDateRangeSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { CustomDateRangeSerializer.defaultValue },
        produceFile = { appContext.dataStoreFile(DataStoreType.COUPONS_CUSTOM_DATE_RANGE.typeName) },
        scope = appCoroutineScope
    )

    /**
     * Same serializer and default as the coupons store, but a different file name, so saving a
     * general range leaves the coupons and top-performers ranges unchanged.
     */
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.CUSTOM_DATE_RANGE)
    fun provideCustomDateRangeDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = DataStoreFactory.create(
        serializer = CustomDateRangeSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { CustomDateRangeSerializer.defaultValue },
        produceFile = { appContext.dataStoreFile(DataStoreType.CUSTOM_DATE_RANGE.typeName) },
        scope = appCoroutineScope
    )

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.TOP_PERFORMERS_CUSTOM_DATE_RANGE)
    fun provideTopPerformersCustomDateRangeDataStore(
        @ApplicationContext appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = DataStoreFactory.create(
        serializer = CustomDateRangeSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { CustomDateRangeSerializer.defaultValue },
        produceFile = { appContext.dataStoreFile(DataStoreType.TOP_PERFORMERS_CUSTOM_DATE_RANGE.typeName) },
        scope = appCoroutineScope
    )

    /** The unqualified store: which of the user's sites the site picker shows. */
    @Provides
    @Singleton
    fun provideSiteVisibilityDataStore(
        @ApplicationContext appContext: Context,
        appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, "visible_woo_sites", appCoroutineScope)

    /**
     * Lets the typed providers pass a DataStoreType. The file name is always the type's typeName,
     * for example LAST_UPDATE gives last_update.
     */
    private fun preferencesDataStore(
        appContext: Context,
        type: DataStoreType,
        scope: CoroutineScope
    ): DataStore<Preferences> = preferencesDataStore(appContext, type.typeName, scope)

    /**
     * preferencesDataStoreFile puts the name under the app's datastore folder with a
     * .preferences_pb suffix, so last_update becomes datastore/last_update.preferences_pb. When a
     * read finds the file corrupt, the handler swaps in emptyPreferences, so callers see every key
     * unset rather than an exception.
     */
    private fun preferencesDataStore(
        appContext: Context,
        fileName: String,
        scope: CoroutineScope
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceFile = { appContext.preferencesDataStoreFile(fileName) },
        scope = scope
    )
}
