/*
 * Declares the store's Room database as an abstract class whose accessors Room's implementation
 * supplies. Every DAO it returns works on this one instance, so their reads and writes share its
 * connections and transactions. Implementing TransactionExecutor lets a store group writes made
 * through several of these DAOs into one transaction on the same instance. The companion's build
 * finishes the instance. A builder finished elsewhere must add the same two provided converters,
 * because Room refuses to create a database whose provided converters were not handed in.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.RoomDatabase
import org.wordpress.android.fluxc.persistence.dao.AddonsDao
import org.wordpress.android.fluxc.persistence.dao.BookingsDao
import org.wordpress.android.fluxc.persistence.dao.CouponsDao
import org.wordpress.android.fluxc.persistence.dao.CustomerDao
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao
import org.wordpress.android.fluxc.persistence.dao.GatewaysDao
import org.wordpress.android.fluxc.persistence.dao.GlobalAttributesDao
import org.wordpress.android.fluxc.persistence.dao.InboxNotesDao
import org.wordpress.android.fluxc.persistence.dao.LocationsDao
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.NewVisitorStatsDao
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentTrackingDao
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDao
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao
import org.wordpress.android.fluxc.persistence.dao.ProductsDao
import org.wordpress.android.fluxc.persistence.dao.RefundDao
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao
import org.wordpress.android.fluxc.persistence.dao.SettingsDao
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelCreationEligibilityDao
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelDao
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao
import org.wordpress.android.fluxc.persistence.dao.TaxClassDao
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao
import org.wordpress.android.fluxc.persistence.dao.TopPerformerProductsDao
import org.wordpress.android.fluxc.persistence.dao.UserDao
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter

/**
 * The store's local database (schema version 78). Its implementation, with the schema, the
 * auto-migrations and the DAOs, is WCAndroidDatabase_Impl.
 */
abstract class WCAndroidDatabase : RoomDatabase(), TransactionExecutor {
    /**
     * Accessors without a modifier, such as this one, are public and reachable from other modules.
     * The internal ones further down can only be called from inside this module.
     */
    abstract fun getAddonsDao(): AddonsDao

    abstract fun getOrdersDao(): OrdersDao

    abstract fun getOrderNotesDao(): OrderNotesDao

    abstract fun getMetaDataDao(): MetaDataDao

    abstract fun getCouponsDao(): CouponsDao

    abstract fun getInboxNotesDao(): InboxNotesDao

    abstract fun getTopPerformerProductsDao(): TopPerformerProductsDao

    /**
     * The accessor's name differs from its DAO type, so callers reach TaxBasedOnDao through
     * getTaxBasedOnSettingDao.
     */
    abstract fun getTaxBasedOnSettingDao(): TaxBasedOnDao

    abstract fun getTaxRateDao(): TaxRateDao

    abstract fun getWooPaymentsDepositsOverviewDao(): WooPaymentsDepositsOverviewDao

    abstract fun getVisitorSummaryStatsDao(): VisitorSummaryStatsDao

    abstract fun getShippingMethodDao(): ShippingMethodDao

    abstract fun getCustomerFromAnalyticsDao(): CustomerFromAnalyticsDao

    abstract fun getBookingsDao(): BookingsDao

    /**
     * From here on most accessors are internal, so other modules reach these DAOs only through
     * code in this module.
     */
    internal abstract fun getLocationsDao(): LocationsDao

    internal abstract fun getOrderShipmentProvidersDao(): OrderShipmentProvidersDao

    internal abstract fun getOrderShipmentTrackingDao(): OrderShipmentTrackingDao

    internal abstract fun getCustomerDao(): CustomerDao

    internal abstract fun getProductsDao(): ProductsDao

    /**
     * The three POS DAOs come from the same database, so one transaction on it can include writes
     * made through all of them.
     */
    internal abstract fun getPosProductsDao(): WooPosProductsDao

    internal abstract fun getPosVariationsDao(): WooPosVariationsDao

    internal abstract fun getPosSearchableFtsDao(): WooPosSearchableFtsDao

    internal abstract fun getProductVariationsDao(): ProductVariationsDao

    internal abstract fun getProductCategoriesDao(): ProductCategoriesDao

    internal abstract fun getProductTagsDao(): ProductTagsDao

    internal abstract fun getProductShippingClassesDao(): ProductShippingClassesDao

    internal abstract fun getProductReviewsDao(): ProductReviewsDao

    internal abstract fun getProductSettingsDao(): ProductSettingsDao

    internal abstract fun getTaxClassDao(): TaxClassDao

    internal abstract fun getUserDao(): UserDao

    internal abstract fun getSettingsDao(): SettingsDao

    internal abstract fun getRefundDao(): RefundDao

    internal abstract fun getOrderSummaryDao(): OrderSummaryDao

    internal abstract fun getOrderStatusDao(): OrderStatusDao

    /**
     * Public, unlike the accessors around it, so code outside this module can use it directly.
     */
    abstract fun getWooShippingDao(): WooShippingDao

    internal abstract fun getGlobalAttributesDao(): GlobalAttributesDao

    internal abstract fun getGatewaysDao(): GatewaysDao

    internal abstract fun getNewVisitorStatsDao(): NewVisitorStatsDao

    internal abstract fun getRevenueStatsDao(): RevenueStatsDao

    internal abstract fun getShippingLabelDao(): ShippingLabelDao

    internal abstract fun getShippingLabelCreationEligibilityDao(): ShippingLabelCreationEligibilityDao

    /**
     * build sets dropAllTables = true, so when no chain of migrations reaches the current version,
     * Room drops every table in the file, including tables outside its schema, before creating the
     * schema anew. The two provided converters must be added before build(), or opening fails.
     */
    companion object {
        /**
         * The database file's name. If this is the name the builder is given, changing it opens a
         * different, empty file.
         */
        const val DATABASE_NAME = "wc-android-database"

        /**
         * Finishes [builder] the way the app opens the database: the two converters that need a
         * logger are handed in, and a file whose version has no migration path is rebuilt empty
         * (its rows are a cache of the store's data and are fetched again).
         */
        fun build(
            builder: Builder<WCAndroidDatabase>,
            currencyPositionConverter: CurrencyPositionConverter,
            statsGranularityConverter: StatsGranularityConverter,
        ): WCAndroidDatabase = builder
            .addTypeConverter(currencyPositionConverter)
            .addTypeConverter(statsGranularityConverter)
            .fallbackToDestructiveMigration(dropAllTables = true)
            .build()
    }
}
