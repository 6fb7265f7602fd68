package org.wordpress.android.fluxc.persistence

import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.persistence.dao.AddonsDao
import org.wordpress.android.fluxc.persistence.dao.AddonsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.BookingsDao
import org.wordpress.android.fluxc.persistence.dao.BookingsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.CouponsDao
import org.wordpress.android.fluxc.persistence.dao.CouponsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.CustomerDao
import org.wordpress.android.fluxc.persistence.dao.CustomerDao_Impl
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.GatewaysDao
import org.wordpress.android.fluxc.persistence.dao.GatewaysDao_Impl
import org.wordpress.android.fluxc.persistence.dao.GlobalAttributesDao
import org.wordpress.android.fluxc.persistence.dao.GlobalAttributesDao_Impl
import org.wordpress.android.fluxc.persistence.dao.InboxNotesDao
import org.wordpress.android.fluxc.persistence.dao.InboxNotesDao_Impl
import org.wordpress.android.fluxc.persistence.dao.LocationsDao
import org.wordpress.android.fluxc.persistence.dao.LocationsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao_Impl
import org.wordpress.android.fluxc.persistence.dao.NewVisitorStatsDao
import org.wordpress.android.fluxc.persistence.dao.NewVisitorStatsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao
import org.wordpress.android.fluxc.persistence.dao.OrderNotesDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentProvidersDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentTrackingDao
import org.wordpress.android.fluxc.persistence.dao.OrderShipmentTrackingDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao
import org.wordpress.android.fluxc.persistence.dao.OrderStatusDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao_Impl
import org.wordpress.android.fluxc.persistence.dao.OrdersDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ProductsDao
import org.wordpress.android.fluxc.persistence.dao.ProductsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.RefundDao
import org.wordpress.android.fluxc.persistence.dao.RefundDao_Impl
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao
import org.wordpress.android.fluxc.persistence.dao.RevenueStatsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.SettingsDao
import org.wordpress.android.fluxc.persistence.dao.SettingsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelCreationEligibilityDao
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelCreationEligibilityDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelDao
import org.wordpress.android.fluxc.persistence.dao.ShippingLabelDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao_Impl
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao_Impl
import org.wordpress.android.fluxc.persistence.dao.TaxClassDao
import org.wordpress.android.fluxc.persistence.dao.TaxClassDao_Impl
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao_Impl
import org.wordpress.android.fluxc.persistence.dao.TopPerformerProductsDao
import org.wordpress.android.fluxc.persistence.dao.TopPerformerProductsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.UserDao
import org.wordpress.android.fluxc.persistence.dao.UserDao_Impl
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao_Impl
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao
import org.wordpress.android.fluxc.persistence.dao.WooShippingDao_Impl
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao_Impl
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao_Impl

/**
 * The converter lookups produce maps typed with wildcard KClass, so these casts cannot be checked
 * at compile time. The warning is silenced rather than each use being wrapped.
 */
@Suppress("unchecked_cast", "RemoveRedundantQualifierName")
public class WCAndroidDatabase_Impl : WCAndroidDatabase() {
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // PosSearchableFts is an FTS virtual table, and SQLite cannot put triggers on virtual tables.
    // So changes are tracked through its content table. A write to PosSearchableFts wakes its
    // observers when PosSearchableFts_content changes. Renaming either table means updating this
    // pair, or search results stop refreshing.
    _shadowTablesMap.put("PosSearchableFts", "PosSearchableFts_content")
    // The map is empty because the database declares no views. Each view would map to the tables
    // it reads, so that changes to those tables also wake the view's observers.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Every table named here gets change tracking. A query that returns Flow or LiveData re-runs
    // only when one of its tables appears in this list. An entity added to the database but left
    // out would still store rows, yet its observers would never be told. The list holds the same
    // 51 tables, in the same order, as clearAllTables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "AddonEntity", "AddonOptionEntity",
        "Coupons", "CouponEmails", "GlobalAddonGroupEntity", "OrderNotes", "OrderEntity", "RefundEntity",
        "MetaData", "InboxNotes", "InboxNoteActions", "TopPerformerProducts", "TaxBasedOnSetting",
        "TaxRate", "WooPaymentsDepositsOverview", "WooPaymentsDeposits", "WooPaymentsManualDeposits",
        "WooPaymentsBalance", "VisitorSummaryStatsEntity", "ShippingMethod", "CustomerFromAnalytics",
        "ProductEntity", "PosProductEntity", "PosVariationEntity", "PosSearchableFts", "ProductCategoryEntity",
        "ProductVariationEntity", "ProductTagEntity", "ProductShippingClassEntity", "ProductReviewEntity",
        "ProductSettingsEntity", "CustomerEntity", "LocationEntity", "OrderShipmentProviderEntity",
        "OrderShipmentTrackingEntity", "UserEntity", "TaxClassEntity", "SettingsEntity", "OrderSummaryEntity",
        "OrderStatusEntity", "WooShippingLabelEntity", "WooShippingShipmentEntity", "WooShippingPackagesEntity",
        "GlobalAttributeEntity", "GatewayEntity", "NewVisitorStatsEntity", "Bookings", "BookingResources",
        "RevenueStatsEntity", "ShippingLabelEntity", "ShippingLabelCreationEligibilityEntity")
  }

  public override fun clearAllTables() {
    // The first argument is true because at least one entity declares a foreign key. Room then
    // defers constraint checks while deleting, so the table order below does not have to follow
    // parent and child order. Room refuses to run this on the main thread, so callers must clear
    // from a background thread.
    super.performClear(true, "AddonEntity", "AddonOptionEntity", "Coupons", "CouponEmails",
        "GlobalAddonGroupEntity", "OrderNotes", "OrderEntity", "RefundEntity", "MetaData", "InboxNotes",
        "InboxNoteActions", "TopPerformerProducts", "TaxBasedOnSetting", "TaxRate", "WooPaymentsDepositsOverview",
        "WooPaymentsDeposits", "WooPaymentsManualDeposits", "WooPaymentsBalance", "VisitorSummaryStatsEntity",
        "ShippingMethod", "CustomerFromAnalytics", "ProductEntity", "PosProductEntity", "PosVariationEntity",
        "PosSearchableFts", "ProductCategoryEntity", "ProductVariationEntity", "ProductTagEntity",
        "ProductShippingClassEntity", "ProductReviewEntity", "ProductSettingsEntity", "CustomerEntity",
        "LocationEntity", "OrderShipmentProviderEntity", "OrderShipmentTrackingEntity", "UserEntity",
        "TaxClassEntity", "SettingsEntity", "OrderSummaryEntity", "OrderStatusEntity", "WooShippingLabelEntity",
        "WooShippingShipmentEntity", "WooShippingPackagesEntity", "GlobalAttributeEntity", "GatewayEntity",
        "NewVisitorStatsEntity", "Bookings", "BookingResources", "RevenueStatsEntity", "ShippingLabelEntity",
        "ShippingLabelCreationEligibilityEntity")
  }

  /**
   * Each DAO interface maps to the converter classes its queries use. The key is the interface,
   * such as AddonsDao, not its _Impl class. Room uses this map to match converter instances
   * supplied on the database builder. A DAO added to the database needs its own entry here.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(AddonsDao::class, AddonsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrdersDao::class, OrdersDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderNotesDao::class, OrderNotesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MetaDataDao::class, MetaDataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CouponsDao::class, CouponsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InboxNotesDao::class, InboxNotesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TopPerformerProductsDao::class, TopPerformerProductsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxBasedOnDao::class, TaxBasedOnDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxRateDao::class, TaxRateDao_Impl.getRequiredConverters())
    // WooPaymentsDepositsOverviewDao reads four tables (WooPaymentsDepositsOverview,
    // WooPaymentsDeposits, WooPaymentsManualDeposits, WooPaymentsBalance). Its converters are
    // still registered under one key.
    _typeConvertersMap.put(WooPaymentsDepositsOverviewDao::class,
        WooPaymentsDepositsOverviewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VisitorSummaryStatsDao::class, VisitorSummaryStatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ShippingMethodDao::class, ShippingMethodDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomerFromAnalyticsDao::class, CustomerFromAnalyticsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BookingsDao::class, BookingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LocationsDao::class, LocationsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderShipmentProvidersDao::class, OrderShipmentProvidersDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderShipmentTrackingDao::class, OrderShipmentTrackingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomerDao::class, CustomerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductsDao::class, ProductsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WooPosProductsDao::class, WooPosProductsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WooPosVariationsDao::class, WooPosVariationsDao_Impl.getRequiredConverters())
    // The FTS table has its own DAO, separate from WooPosProductsDao and WooPosVariationsDao, so
    // it needs its own converter entry.
    _typeConvertersMap.put(WooPosSearchableFtsDao::class, WooPosSearchableFtsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductVariationsDao::class, ProductVariationsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductCategoriesDao::class, ProductCategoriesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductTagsDao::class, ProductTagsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductShippingClassesDao::class, ProductShippingClassesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductReviewsDao::class, ProductReviewsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductSettingsDao::class, ProductSettingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxClassDao::class, TaxClassDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SettingsDao::class, SettingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RefundDao::class, RefundDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderSummaryDao::class, OrderSummaryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderStatusDao::class, OrderStatusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WooShippingDao::class, WooShippingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GlobalAttributesDao::class, GlobalAttributesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GatewaysDao::class, GatewaysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NewVisitorStatsDao::class, NewVisitorStatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RevenueStatsDao::class, RevenueStatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ShippingLabelDao::class, ShippingLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ShippingLabelCreationEligibilityDao::class,
        ShippingLabelCreationEligibilityDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The set is empty because no auto-migration on this database names a spec class. An
   * auto-migration that adds a spec must also add that class here, or Room cannot match the spec
   * instance supplied on the builder.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }
}
