/*
 * Hilt installs this in the SingletonComponent. Only provideDatabase is scoped, so the DAO
 * providers and both ProductSqlUtils providers run again on each injection, and every DAO call
 * goes through the same database instance. TransactionExecutor is bound to that database as well,
 * so code asking for either type gets the same object. The factory classes reach every provider
 * through the companion.
 */
package org.wordpress.android.fluxc.di

import android.content.Context
import androidx.room.Room
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.wordpress.android.fluxc.persistence.ProductSqlUtils
import org.wordpress.android.fluxc.persistence.TransactionExecutor
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter

/**
 * Opens the store's local database once and hands out its DAOs. The internal providers keep the
 * JVM names the generated factories call.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class WCDatabaseModule {
    @Binds abstract fun bindTransactionExecutor(database: WCAndroidDatabase): TransactionExecutor

    /**
     * Companion members are reached from Java as WCDatabaseModule.Companion, which is how the
     * factory classes call each provider.
     */
    companion object {
        @Singleton
        @Provides
        fun provideDatabase(
            @ApplicationContext context: Context,
            currencyPositionConverter: CurrencyPositionConverter,
            statsGranularityConverter: StatsGranularityConverter,
        ): WCAndroidDatabase = WCAndroidDatabase.build(
            Room.databaseBuilder(context, WCAndroidDatabase::class.java, WCAndroidDatabase.DATABASE_NAME),
            currencyPositionConverter,
            statsGranularityConverter
        )

        /**
         * DAO providers carry no scope, so each injection runs the database getter again, and the
         * provided type is inferred from that getter.
         */
        @Provides fun provideOrdersDao(database: WCAndroidDatabase) = database.getOrdersDao()

        @Provides fun provideOrderNotesDao(database: WCAndroidDatabase) = database.getOrderNotesDao()

        @Provides fun provideMetaDataDao(database: WCAndroidDatabase) = database.getMetaDataDao()

        @Provides fun provideTaxBasedOnDao(database: WCAndroidDatabase) = database.getTaxBasedOnSettingDao()

        @Provides fun provideTaxRateDao(database: WCAndroidDatabase) = database.getTaxRateDao()

        @Provides fun provideTopPerformerProductsDao(database: WCAndroidDatabase) = database.getTopPerformerProductsDao()

        @Provides fun provideVisitorSummaryStatsDao(database: WCAndroidDatabase) = database.getVisitorSummaryStatsDao()

        @Provides
        fun provideWooPaymentsDepositsOverviewDao(database: WCAndroidDatabase) =
            database.getWooPaymentsDepositsOverviewDao()

        /**
         * Builds a new ProductSqlUtils on every injection, with no database argument.
         */
        @Provides fun provideProductSqlUtils() = ProductSqlUtils()

        @Provides
        @JvmName("provideProductSqlUtils\$fluxc_plugin_debug")
        internal fun provideInternalProductSqlUtils() = ProductSqlUtils()

        /**
         * As with the other internal providers, the JvmName string, not the Kotlin name, is what
         * the ProductsDao factory calls.
         */
        @Provides
        @JvmName("provideProductsDao\$fluxc_plugin_debug")
        internal fun provideProductsDao(database: WCAndroidDatabase) = database.getProductsDao()

        @Provides
        @JvmName("provideProductVariationsDao\$fluxc_plugin_debug")
        internal fun provideProductVariationsDao(database: WCAndroidDatabase) = database.getProductVariationsDao()

        @Provides
        @JvmName("provideProductTagsDao\$fluxc_plugin_debug")
        internal fun provideProductTagsDao(database: WCAndroidDatabase) = database.getProductTagsDao()

        @Provides
        @JvmName("provideProductShippingClassesDao\$fluxc_plugin_debug")
        internal fun provideProductShippingClassesDao(database: WCAndroidDatabase) =
            database.getProductShippingClassesDao()

        @Provides
        @JvmName("provideProductSettingsDao\$fluxc_plugin_debug")
        internal fun provideProductSettingsDao(database: WCAndroidDatabase) = database.getProductSettingsDao()

        @Provides
        @JvmName("provideRefundDao\$fluxc_plugin_debug")
        internal fun provideRefundDao(database: WCAndroidDatabase) = database.getRefundDao()

        @Provides
        @JvmName("provideRevenueStatsDao\$fluxc_plugin_debug")
        internal fun provideRevenueStatsDao(database: WCAndroidDatabase) = database.getRevenueStatsDao()

        @Provides
        @JvmName("provideNewVisitorStatsDao\$fluxc_plugin_debug")
        internal fun provideNewVisitorStatsDao(database: WCAndroidDatabase) = database.getNewVisitorStatsDao()

        @Provides
        @JvmName("provideShippingLabelDao\$fluxc_plugin_debug")
        internal fun provideShippingLabelDao(database: WCAndroidDatabase) = database.getShippingLabelDao()

        @Provides
        @JvmName("provideShippingLabelCreationEligibilityDao\$fluxc_plugin_debug")
        internal fun provideShippingLabelCreationEligibilityDao(database: WCAndroidDatabase) =
            database.getShippingLabelCreationEligibilityDao()

        /**
         * The provider name is plural but it returns getShippingMethodDao(); Dagger injects by
         * type, not by this name.
         */
        @Provides
        @JvmName("provideShippingMethodsDao\$fluxc_plugin_debug")
        internal fun provideShippingMethodsDao(database: WCAndroidDatabase) = database.getShippingMethodDao()

        @Provides
        @JvmName("provideTaxClassDao\$fluxc_plugin_debug")
        internal fun provideTaxClassDao(database: WCAndroidDatabase) = database.getTaxClassDao()

        @Provides
        @JvmName("provideUserDao\$fluxc_plugin_debug")
        internal fun provideUserDao(database: WCAndroidDatabase) = database.getUserDao()

        /**
         * Exposes getSettingsDao() under the WC prefix; only the JvmName string ties it to its
         * factory.
         */
        @Provides
        @JvmName("provideWCSettingsDao\$fluxc_plugin_debug")
        internal fun provideWCSettingsDao(database: WCAndroidDatabase) = database.getSettingsDao()

        @Provides
        @JvmName("provideWooShippingDao\$fluxc_plugin_debug")
        internal fun provideWooShippingDao(database: WCAndroidDatabase) = database.getWooShippingDao()

        @Provides
        @JvmName("provideOrderShipmentProvidersDao\$fluxc_plugin_debug")
        internal fun provideOrderShipmentProvidersDao(database: WCAndroidDatabase) =
            database.getOrderShipmentProvidersDao()

        @Provides
        @JvmName("provideOrderStatusDao\$fluxc_plugin_debug")
        internal fun provideOrderStatusDao(database: WCAndroidDatabase) = database.getOrderStatusDao()

        @Provides
        @JvmName("provideOrderSummaryDao\$fluxc_plugin_debug")
        internal fun provideOrderSummaryDao(database: WCAndroidDatabase) = database.getOrderSummaryDao()

        /**
         * The POS providers are public and keep their plain JVM names, unlike the internal ones
         * above.
         */
        @Provides
        fun providePosProductsDao(database: WCAndroidDatabase) = database.getPosProductsDao()

        @Provides
        fun providePosVariationsDao(database: WCAndroidDatabase) = database.getPosVariationsDao()

        @Provides
        fun providePosSearchableFtsDao(database: WCAndroidDatabase) = database.getPosSearchableFtsDao()
    }
}
