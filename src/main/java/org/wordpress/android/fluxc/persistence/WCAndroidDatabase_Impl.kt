/*
 * Implements the WCAndroidDatabase on Room. It hands out one lazily built DAO per data area and
 * supplies the open delegate that Room drives on every open. On a new file Room runs
 * createAllTables, and on an older file it runs migrations wrapped by onPreMigrate and
 * onPostMigrate. After either path onValidateSchema compares each live table with the expected
 * shape, and onOpen then enables foreign keys and starts invalidation tracking. The same table
 * names recur in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables. Adding, renaming or removing an entity therefore means editing all of those
 * places together.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.FtsTableInfo
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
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
 * Concrete WCAndroidDatabase used at run time. The only state it holds is the set of Lazy DAO
 * holders below; all rows live in SQLite and are reached through the SQLiteConnection objects Room
 * passes to the delegate methods. Every schema fact appears several times here: in SQL text, in
 * expected TableInfo values and in table name lists. Those copies must agree, or the database
 * fails validation or a table goes untracked.
 */
public class WCAndroidDatabase_Impl : WCAndroidDatabase() {
  /**
   * Each DAO is created on first use and then reused for the life of this database object.
   * Kotlin's lazy uses synchronized initialization by default, so two threads asking at the same
   * moment still share one AddonsDao_Impl. Passing this lets the DAO run its statements through
   * this database instance and its connections.
   */
  private val _addonsDao: Lazy<AddonsDao> = lazy {
    AddonsDao_Impl(this)
  }

  private val _ordersDao: Lazy<OrdersDao> = lazy {
    OrdersDao_Impl(this)
  }

  private val _orderNotesDao: Lazy<OrderNotesDao> = lazy {
    OrderNotesDao_Impl(this)
  }

  private val _metaDataDao: Lazy<MetaDataDao> = lazy {
    MetaDataDao_Impl(this)
  }

  private val _couponsDao: Lazy<CouponsDao> = lazy {
    CouponsDao_Impl(this)
  }

  private val _inboxNotesDao: Lazy<InboxNotesDao> = lazy {
    InboxNotesDao_Impl(this)
  }

  private val _topPerformerProductsDao: Lazy<TopPerformerProductsDao> = lazy {
    TopPerformerProductsDao_Impl(this)
  }

  /**
   * The field is named after the DAO type, while the getter that returns it is
   * getTaxBasedOnSettingDao. A search by getter name alone will not land on this holder.
   */
  private val _taxBasedOnDao: Lazy<TaxBasedOnDao> = lazy {
    TaxBasedOnDao_Impl(this)
  }

  private val _taxRateDao: Lazy<TaxRateDao> = lazy {
    TaxRateDao_Impl(this)
  }

  private val _wooPaymentsDepositsOverviewDao: Lazy<WooPaymentsDepositsOverviewDao> = lazy {
    WooPaymentsDepositsOverviewDao_Impl(this)
  }

  private val _visitorSummaryStatsDao: Lazy<VisitorSummaryStatsDao> = lazy {
    VisitorSummaryStatsDao_Impl(this)
  }

  private val _shippingMethodDao: Lazy<ShippingMethodDao> = lazy {
    ShippingMethodDao_Impl(this)
  }

  private val _customerFromAnalyticsDao: Lazy<CustomerFromAnalyticsDao> = lazy {
    CustomerFromAnalyticsDao_Impl(this)
  }

  private val _bookingsDao: Lazy<BookingsDao> = lazy {
    BookingsDao_Impl(this)
  }

  private val _locationsDao: Lazy<LocationsDao> = lazy {
    LocationsDao_Impl(this)
  }

  private val _orderShipmentProvidersDao: Lazy<OrderShipmentProvidersDao> = lazy {
    OrderShipmentProvidersDao_Impl(this)
  }

  private val _orderShipmentTrackingDao: Lazy<OrderShipmentTrackingDao> = lazy {
    OrderShipmentTrackingDao_Impl(this)
  }

  private val _customerDao: Lazy<CustomerDao> = lazy {
    CustomerDao_Impl(this)
  }

  private val _productsDao: Lazy<ProductsDao> = lazy {
    ProductsDao_Impl(this)
  }

  /**
   * The three POS holders use WooPos* types but are exposed through getPosProductsDao,
   * getPosVariationsDao and getPosSearchableFtsDao. In createAllTables, PosProductEntity,
   * PosVariationEntity and PosSearchableFts are tables of their own, distinct from ProductEntity
   * and ProductVariationEntity.
   */
  private val _wooPosProductsDao: Lazy<WooPosProductsDao> = lazy {
    WooPosProductsDao_Impl(this)
  }

  private val _wooPosVariationsDao: Lazy<WooPosVariationsDao> = lazy {
    WooPosVariationsDao_Impl(this)
  }

  /**
   * Holder for the DAO over the FTS4 table PosSearchableFts. Change notifications for that table
   * come through its content shadow table, as set up in createInvalidationTracker, so watched
   * queries on it are refreshed like those on any ordinary table.
   */
  private val _wooPosSearchableFtsDao: Lazy<WooPosSearchableFtsDao> = lazy {
    WooPosSearchableFtsDao_Impl(this)
  }

  private val _productVariationsDao: Lazy<ProductVariationsDao> = lazy {
    ProductVariationsDao_Impl(this)
  }

  private val _productCategoriesDao: Lazy<ProductCategoriesDao> = lazy {
    ProductCategoriesDao_Impl(this)
  }

  private val _productTagsDao: Lazy<ProductTagsDao> = lazy {
    ProductTagsDao_Impl(this)
  }

  private val _productShippingClassesDao: Lazy<ProductShippingClassesDao> = lazy {
    ProductShippingClassesDao_Impl(this)
  }

  private val _productReviewsDao: Lazy<ProductReviewsDao> = lazy {
    ProductReviewsDao_Impl(this)
  }

  private val _productSettingsDao: Lazy<ProductSettingsDao> = lazy {
    ProductSettingsDao_Impl(this)
  }

  private val _taxClassDao: Lazy<TaxClassDao> = lazy {
    TaxClassDao_Impl(this)
  }

  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _settingsDao: Lazy<SettingsDao> = lazy {
    SettingsDao_Impl(this)
  }

  private val _refundDao: Lazy<RefundDao> = lazy {
    RefundDao_Impl(this)
  }

  private val _orderSummaryDao: Lazy<OrderSummaryDao> = lazy {
    OrderSummaryDao_Impl(this)
  }

  private val _orderStatusDao: Lazy<OrderStatusDao> = lazy {
    OrderStatusDao_Impl(this)
  }

  private val _wooShippingDao: Lazy<WooShippingDao> = lazy {
    WooShippingDao_Impl(this)
  }

  private val _globalAttributesDao: Lazy<GlobalAttributesDao> = lazy {
    GlobalAttributesDao_Impl(this)
  }

  private val _gatewaysDao: Lazy<GatewaysDao> = lazy {
    GatewaysDao_Impl(this)
  }

  private val _newVisitorStatsDao: Lazy<NewVisitorStatsDao> = lazy {
    NewVisitorStatsDao_Impl(this)
  }

  private val _revenueStatsDao: Lazy<RevenueStatsDao> = lazy {
    RevenueStatsDao_Impl(this)
  }

  private val _shippingLabelDao: Lazy<ShippingLabelDao> = lazy {
    ShippingLabelDao_Impl(this)
  }

  /**
   * Holder for the eligibility DAO. Like every holder here, it builds nothing until its getter is
   * first called, so a DAO that is never asked for is never created.
   */
  private val _shippingLabelCreationEligibilityDao: Lazy<ShippingLabelCreationEligibilityDao> = lazy {
    ShippingLabelCreationEligibilityDao_Impl(this)
  }

  /**
   * Each getter returns its holder's value. The DAO is built on the first call and the same object
   * is returned afterwards, so callers may fetch a DAO each time they need it instead of keeping
   * their own reference.
   */
  public override fun getAddonsDao(): AddonsDao = _addonsDao.value

  public override fun getOrdersDao(): OrdersDao = _ordersDao.value

  public override fun getOrderNotesDao(): OrderNotesDao = _orderNotesDao.value

  public override fun getMetaDataDao(): MetaDataDao = _metaDataDao.value

  public override fun getCouponsDao(): CouponsDao = _couponsDao.value

  public override fun getInboxNotesDao(): InboxNotesDao = _inboxNotesDao.value

  public override fun getTopPerformerProductsDao(): TopPerformerProductsDao =
      _topPerformerProductsDao.value

  public override fun getTaxBasedOnSettingDao(): TaxBasedOnDao = _taxBasedOnDao.value

  public override fun getTaxRateDao(): TaxRateDao = _taxRateDao.value

  public override fun getWooPaymentsDepositsOverviewDao(): WooPaymentsDepositsOverviewDao =
      _wooPaymentsDepositsOverviewDao.value

  public override fun getVisitorSummaryStatsDao(): VisitorSummaryStatsDao = _visitorSummaryStatsDao.value

  public override fun getShippingMethodDao(): ShippingMethodDao = _shippingMethodDao.value

  public override fun getCustomerFromAnalyticsDao(): CustomerFromAnalyticsDao =
      _customerFromAnalyticsDao.value

  public override fun getBookingsDao(): BookingsDao = _bookingsDao.value

  /**
   * From here on most getters are internal rather than public, so code outside this module cannot
   * reach these DAOs through the database object. getWooShippingDao further down is the one public
   * getter among them.
   */
  internal override fun getLocationsDao(): LocationsDao = _locationsDao.value

  internal override fun getOrderShipmentProvidersDao(): OrderShipmentProvidersDao =
      _orderShipmentProvidersDao.value

  internal override fun getOrderShipmentTrackingDao(): OrderShipmentTrackingDao =
      _orderShipmentTrackingDao.value

  internal override fun getCustomerDao(): CustomerDao = _customerDao.value

  internal override fun getProductsDao(): ProductsDao = _productsDao.value

  internal override fun getPosProductsDao(): WooPosProductsDao = _wooPosProductsDao.value

  internal override fun getPosVariationsDao(): WooPosVariationsDao = _wooPosVariationsDao.value

  internal override fun getPosSearchableFtsDao(): WooPosSearchableFtsDao = _wooPosSearchableFtsDao.value

  internal override fun getProductVariationsDao(): ProductVariationsDao = _productVariationsDao.value

  internal override fun getProductCategoriesDao(): ProductCategoriesDao = _productCategoriesDao.value

  internal override fun getProductTagsDao(): ProductTagsDao = _productTagsDao.value

  internal override fun getProductShippingClassesDao(): ProductShippingClassesDao =
      _productShippingClassesDao.value

  internal override fun getProductReviewsDao(): ProductReviewsDao = _productReviewsDao.value

  internal override fun getProductSettingsDao(): ProductSettingsDao = _productSettingsDao.value

  internal override fun getTaxClassDao(): TaxClassDao = _taxClassDao.value

  internal override fun getUserDao(): UserDao = _userDao.value

  internal override fun getSettingsDao(): SettingsDao = _settingsDao.value

  internal override fun getRefundDao(): RefundDao = _refundDao.value

  internal override fun getOrderSummaryDao(): OrderSummaryDao = _orderSummaryDao.value

  internal override fun getOrderStatusDao(): OrderStatusDao = _orderStatusDao.value

  public override fun getWooShippingDao(): WooShippingDao = _wooShippingDao.value

  internal override fun getGlobalAttributesDao(): GlobalAttributesDao = _globalAttributesDao.value

  internal override fun getGatewaysDao(): GatewaysDao = _gatewaysDao.value

  internal override fun getNewVisitorStatsDao(): NewVisitorStatsDao = _newVisitorStatsDao.value

  internal override fun getRevenueStatsDao(): RevenueStatsDao = _revenueStatsDao.value

  internal override fun getShippingLabelDao(): ShippingLabelDao = _shippingLabelDao.value

  internal override fun getShippingLabelCreationEligibilityDao(): ShippingLabelCreationEligibilityDao =
      _shippingLabelCreationEligibilityDao.value

  /**
   * Room asks for this delegate when it opens the database. The anonymous object bundles schema
   * creation, teardown, open and migrate hooks and validation. All of them act on the
   * SQLiteConnection Room passes in, and none opens or closes a connection itself.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    // 78 is the schema version this code expects. The first string is the identity hash that
    // createAllTables stores in room_master_table and that Room compares with the stored value on
    // open; the second is a legacy hash Room also accepts as a match. A schema change must come
    // with a new version number and matching hash strings, or the stored file and this code
    // disagree about its shape.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(78,
        "b9121ebb78559887d71cd0a0ecff707c", "25d8e93f9b657e9b9209c9dc5763bafe") {
      // Room calls this for a new database and after dropAllTables when it rebuilds. Every
      // statement uses IF NOT EXISTS, so running it over existing tables leaves them and their
      // rows untouched. Some tables are created before the parents they reference, such as
      // AddonEntity before GlobalAddonGroupEntity. SQLite checks foreign keys when rows change,
      // not at CREATE time, so this order is allowed.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Addon rows get a local AUTOINCREMENT key, so SQLite never reuses an id, even after
        // deletes. globalGroupLocalId is nullable, and SQLite skips foreign key checks for a NULL
        // value. An addon with no group is therefore allowed and is untouched when a group is
        // deleted. An addon that points at a group is removed with that group by ON DELETE
        // CASCADE.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AddonEntity` (`addonLocalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `globalGroupLocalId` INTEGER, `productRemoteId` INTEGER, `localSiteId` INTEGER, `type` TEXT NOT NULL, `display` TEXT, `name` TEXT NOT NULL, `titleFormat` TEXT NOT NULL, `description` TEXT, `required` INTEGER NOT NULL, `position` INTEGER NOT NULL, `restrictions` TEXT, `priceType` TEXT, `price` TEXT, `min` INTEGER, `max` INTEGER, FOREIGN KEY(`globalGroupLocalId`) REFERENCES `GlobalAddonGroupEntity`(`globalGroupLocalId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexes the child column of the cascade above, so deleting a GlobalAddonGroupEntity row
        // can find its addons without walking the whole table. onValidateSchema expects this index
        // under exactly this name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_AddonEntity_globalGroupLocalId` ON `AddonEntity` (`globalGroupLocalId`)")
        // Options hang off addons through a NOT NULL addonLocalId, so once foreign keys are on,
        // every option must point at an existing addon. Cascades chain: deleting a global group
        // removes its addons, and each removed addon removes its options. priceType is required;
        // label, price and image may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AddonOptionEntity` (`addonOptionLocalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addonLocalId` INTEGER NOT NULL, `priceType` TEXT NOT NULL, `label` TEXT, `price` TEXT, `image` TEXT, FOREIGN KEY(`addonLocalId`) REFERENCES `AddonEntity`(`addonLocalId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Named index on the option's parent column. Dropping or renaming it makes
        // onValidateSchema report AddonOptionEntity as invalid, even if every column still
        // matches.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_AddonOptionEntity_addonLocalId` ON `AddonOptionEntity` (`addonLocalId`)")
        // Coupons are keyed by the pair (id, localSiteId), so the same coupon id can be stored
        // once per site. Every column outside the key is nullable, so a partly filled coupon can
        // be saved. Flags such as isShippingFree are stored as INTEGER, and the product and
        // category id lists as TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Coupons` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `code` TEXT, `amount` TEXT, `dateCreated` TEXT, `dateCreatedGmt` TEXT, `dateModified` TEXT, `dateModifiedGmt` TEXT, `discountType` TEXT, `description` TEXT, `dateExpires` TEXT, `dateExpiresGmt` TEXT, `usageCount` INTEGER, `isForIndividualUse` INTEGER, `usageLimit` INTEGER, `usageLimitPerUser` INTEGER, `limitUsageToXItems` INTEGER, `isShippingFree` INTEGER, `areSaleItemsExcluded` INTEGER, `minimumAmount` TEXT, `maximumAmount` TEXT, `includedProductIds` TEXT, `excludedProductIds` TEXT, `includedCategoryIds` TEXT, `excludedCategoryIds` TEXT, PRIMARY KEY(`id`, `localSiteId`))")
        // Each row ties one email to one coupon of one site, and the three-column key stops the
        // same email being listed twice for a coupon. The two-column foreign key pairs its columns
        // with the parent in order: couponId with id, then localSiteId with localSiteId. Coupons'
        // key is exactly that pair, so SQLite accepts it as a parent key. Deleting a coupon
        // deletes its emails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CouponEmails` (`couponId` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `email` TEXT NOT NULL, PRIMARY KEY(`couponId`, `localSiteId`, `email`), FOREIGN KEY(`couponId`, `localSiteId`) REFERENCES `Coupons`(`id`, `localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Parent table for AddonEntity. Its id is local and AUTOINCREMENT, so a group is
        // identified here by a local number. restrictedCategoriesIds is required TEXT, so an empty
        // restriction must still be written as some non-NULL text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GlobalAddonGroupEntity` (`globalGroupLocalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `restrictedCategoriesIds` TEXT NOT NULL, `localSiteId` INTEGER NOT NULL)")
        // Notes are keyed by (localSiteId, noteId). orderId is a plain column, so a note id is
        // unique per site whatever the order. There is no foreign key to OrderEntity, so deleting
        // an order leaves its notes in place unless they are deleted separately.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderNotes` (`localSiteId` INTEGER NOT NULL, `noteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `dateCreated` TEXT, `note` TEXT, `author` TEXT, `isSystemNote` INTEGER NOT NULL, `isCustomerNote` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `noteId`))")
        // Orders are keyed by (localSiteId, orderId). Almost every column is NOT NULL, so an
        // insert must supply text even for empty address parts. Several columns carry defaults:
        // customerId 0, isEditable 1, and '' for couponLines, paymentUrl, giftCardCode,
        // giftCardAmount, shippingTax and createdVia. An INSERT that omits one of these gets the
        // default instead of failing. needsPayment and needsProcessing are nullable INTEGERs, so
        // each can be NULL as well as 0 or 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderEntity` (`localSiteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `number` TEXT NOT NULL, `status` TEXT NOT NULL, `currency` TEXT NOT NULL, `orderKey` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `total` TEXT NOT NULL, `totalTax` TEXT NOT NULL, `shippingTotal` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `paymentMethodTitle` TEXT NOT NULL, `datePaid` TEXT NOT NULL, `pricesIncludeTax` INTEGER NOT NULL, `customerNote` TEXT NOT NULL, `discountTotal` TEXT NOT NULL, `discountCodes` TEXT NOT NULL, `refundTotal` TEXT NOT NULL, `customerId` INTEGER NOT NULL DEFAULT 0, `billingFirstName` TEXT NOT NULL, `billingLastName` TEXT NOT NULL, `billingCompany` TEXT NOT NULL, `billingAddress1` TEXT NOT NULL, `billingAddress2` TEXT NOT NULL, `billingCity` TEXT NOT NULL, `billingState` TEXT NOT NULL, `billingPostcode` TEXT NOT NULL, `billingCountry` TEXT NOT NULL, `billingEmail` TEXT NOT NULL, `billingPhone` TEXT NOT NULL, `shippingFirstName` TEXT NOT NULL, `shippingLastName` TEXT NOT NULL, `shippingCompany` TEXT NOT NULL, `shippingAddress1` TEXT NOT NULL, `shippingAddress2` TEXT NOT NULL, `shippingCity` TEXT NOT NULL, `shippingState` TEXT NOT NULL, `shippingPostcode` TEXT NOT NULL, `shippingCountry` TEXT NOT NULL, `shippingPhone` TEXT NOT NULL, `lineItems` TEXT NOT NULL, `shippingLines` TEXT NOT NULL, `feeLines` TEXT NOT NULL, `taxLines` TEXT NOT NULL, `couponLines` TEXT NOT NULL DEFAULT '', `metaData` TEXT NOT NULL, `paymentUrl` TEXT NOT NULL DEFAULT '', `isEditable` INTEGER NOT NULL DEFAULT 1, `needsPayment` INTEGER, `needsProcessing` INTEGER, `giftCardCode` TEXT NOT NULL DEFAULT '', `giftCardAmount` TEXT NOT NULL DEFAULT '', `shippingTax` TEXT NOT NULL DEFAULT '', `createdVia` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`localSiteId`, `orderId`))")
        // Non-unique index over (localSiteId, orderId), in that order. onValidateSchema expects
        // its name, its column order and ASC on each column.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OrderEntity_localSiteId_orderId` ON `OrderEntity` (`localSiteId`, `orderId`)")
        // Refunds are keyed by siteId (not localSiteId), orderId and refundId, so one order can
        // hold many refunds. Each refund's content sits in the single required data TEXT column.
        // No fields are split out of it, so none of them can be indexed or constrained by the
        // database.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RefundEntity` (`siteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `refundId` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`siteId`, `orderId`, `refundId`))")
        // The key orders its columns as (localSiteId, parentItemId, id), while the table declares
        // id before parentItemId, so key position and column order differ. type defaults to
        // 'ORDER', so a row inserted without a type stores the text ORDER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `MetaData` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentItemId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'ORDER', PRIMARY KEY(`localSiteId`, `parentItemId`, `id`))")
        // InboxNotes has a local AUTOINCREMENT key, localId, which InboxNoteActions points at. The
        // remote id is an ordinary column, made unique per site by the next index. source, type
        // and dateReminder may be NULL; the other text columns are required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `InboxNotes` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `status` TEXT NOT NULL, `source` TEXT, `type` TEXT, `dateReminder` TEXT)")
        // Unique over (remoteId, localSiteId). A second local row for the same remote note of the
        // same site violates this index, even though it would get a fresh localId. This keeps one
        // local copy per remote note per site.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_InboxNotes_remoteId_localSiteId` ON `InboxNotes` (`remoteId`, `localSiteId`)")
        // Actions are keyed by (remoteId, inboxNoteLocalId), so an action's remote id only has to
        // be unique within one note. The foreign key targets the local note id, so removing a note
        // row removes all of its actions. primary is quoted with backticks because it is an SQL
        // keyword.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `InboxNoteActions` (`remoteId` INTEGER NOT NULL, `inboxNoteLocalId` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `label` TEXT NOT NULL, `url` TEXT NOT NULL, `query` TEXT, `status` TEXT, `primary` INTEGER NOT NULL, `actionedText` TEXT, PRIMARY KEY(`remoteId`, `inboxNoteLocalId`), FOREIGN KEY(`inboxNoteLocalId`) REFERENCES `InboxNotes`(`localId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Index on the action's parent column. It serves both the cascade from InboxNotes and
        // lookups of a note's actions; onValidateSchema checks it by name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_InboxNoteActions_inboxNoteLocalId` ON `InboxNoteActions` (`inboxNoteLocalId`)")
        // The key is (datePeriod, productId, localSiteId), so rows for the same product in
        // different date periods coexist. total is REAL, so the amount is stored as floating
        // point. millisSinceLastUpdated is a required INTEGER on every row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TopPerformerProducts` (`localSiteId` INTEGER NOT NULL, `datePeriod` TEXT NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT, `quantity` INTEGER NOT NULL, `currency` TEXT NOT NULL, `total` REAL NOT NULL, `millisSinceLastUpdated` INTEGER NOT NULL, PRIMARY KEY(`datePeriod`, `productId`, `localSiteId`))")
        // One row per site: localSiteId alone is the key. Saving a new option for a site must
        // replace or update the existing row; a plain second insert for that site violates the
        // key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TaxBasedOnSetting` (`localSiteId` INTEGER NOT NULL, `selectedOption` TEXT NOT NULL, PRIMARY KEY(`localSiteId`))")
        // Tax rates are keyed by (id, localSiteId). Every descriptive column, including rate
        // itself, is nullable TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TaxRate` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `country` TEXT, `state` TEXT, `postcode` TEXT, `city` TEXT, `rate` TEXT, `name` TEXT, `taxClass` TEXT, PRIMARY KEY(`id`, `localSiteId`))")
        // One overview row per site, keyed by localSiteId. It is the parent of
        // WooPaymentsDeposits, WooPaymentsManualDeposits and WooPaymentsBalance, so deleting a
        // site's row here deletes that site's rows in all three.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsDepositsOverview` (`localSiteId` INTEGER NOT NULL, `depositsEnabled` INTEGER, `depositsBlocked` INTEGER, `defaultCurrency` TEXT, `delayDays` INTEGER, `weeklyAnchor` TEXT, `monthlyAnchor` INTEGER, `interval` TEXT, PRIMARY KEY(`localSiteId`))")
        // Deposit rows get their own AUTOINCREMENT id and point at the overview through
        // localSiteId. Because the foreign key is enforced, a deposit can only be inserted once
        // its site's overview row exists. amount and fee are INTEGER, feePercentage is REAL, and
        // depositType is the one required descriptive column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `depositId` TEXT, `date` INTEGER, `type` TEXT, `amount` INTEGER, `status` TEXT, `bankAccount` TEXT, `currency` TEXT, `automatic` INTEGER, `fee` INTEGER, `feePercentage` REAL, `created` INTEGER, `depositType` TEXT NOT NULL, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Manual deposits follow the same parent rule: localSiteId must match an overview row, and
        // the deposit is deleted along with that row. Only currency and date are stored, and both
        // are nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsManualDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `currency` TEXT, `date` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Balance rows also depend on their site's overview row. balanceType is required; card is
        // a nullable INTEGER beside the nullable amount, fee, feePercentage and net figures.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `amount` INTEGER, `currency` TEXT, `fee` INTEGER, `feePercentage` REAL, `net` INTEGER, `balanceType` TEXT NOT NULL, `card` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Visitor summaries are keyed by (localSiteId, date, granularity), so one date can hold a
        // separate row for each granularity. views and visitors are required counts.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `VisitorSummaryStatsEntity` (`localSiteId` INTEGER NOT NULL, `date` TEXT NOT NULL, `granularity` TEXT NOT NULL, `views` INTEGER NOT NULL, `visitors` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `date`, `granularity`))")
        // Shipping methods are keyed by (localSiteId, id), with a TEXT id. The key puts
        // localSiteId first even though id is declared first.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `localSiteId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))")
        // Analytics customers are keyed by (localSiteId, id). Every column is NOT NULL, so missing
        // dates or addresses must be written as some non-NULL value. avgOrderValue and totalSpend
        // are REAL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CustomerFromAnalytics` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `avgOrderValue` REAL NOT NULL, `city` TEXT NOT NULL, `country` TEXT NOT NULL, `dateLastActive` TEXT NOT NULL, `dateLastActiveGmt` TEXT NOT NULL, `dateLastOrder` TEXT NOT NULL, `dateRegistered` TEXT NOT NULL, `dateRegisteredGmt` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `ordersCount` INTEGER NOT NULL, `postcode` TEXT NOT NULL, `state` TEXT NOT NULL, `totalSpend` REAL NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))")
        // Products are keyed by (localSiteId, remoteId). Nearly every field is required. List-like
        // fields such as categories, images, variations and the id lists are each a single TEXT
        // column. stockQuantity is REAL, so fractional stock is kept. Only bundleMinSize,
        // bundleMaxSize and password may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`localSiteId` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `permalink` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `featured` INTEGER NOT NULL, `catalogVisibility` TEXT NOT NULL, `description` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `price` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `totalSales` INTEGER NOT NULL, `purchasable` INTEGER NOT NULL, `dateOnSaleFrom` TEXT NOT NULL, `dateOnSaleTo` TEXT NOT NULL, `dateOnSaleFromGmt` TEXT NOT NULL, `dateOnSaleToGmt` TEXT NOT NULL, `virtual` INTEGER NOT NULL, `downloadable` INTEGER NOT NULL, `downloadLimit` INTEGER NOT NULL, `downloadExpiry` INTEGER NOT NULL, `soldIndividually` INTEGER NOT NULL, `externalUrl` TEXT NOT NULL, `buttonText` TEXT NOT NULL, `taxStatus` TEXT NOT NULL, `taxClass` TEXT NOT NULL, `manageStock` INTEGER NOT NULL, `stockQuantity` REAL NOT NULL, `stockStatus` TEXT NOT NULL, `backorders` TEXT NOT NULL, `backordersAllowed` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `shippingRequired` INTEGER NOT NULL, `shippingTaxable` INTEGER NOT NULL, `shippingClass` TEXT NOT NULL, `shippingClassId` INTEGER NOT NULL, `reviewsAllowed` INTEGER NOT NULL, `averageRating` TEXT NOT NULL, `ratingCount` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `purchaseNote` TEXT NOT NULL, `menuOrder` INTEGER NOT NULL, `categories` TEXT NOT NULL, `tags` TEXT NOT NULL, `images` TEXT NOT NULL, `attributes` TEXT NOT NULL, `variations` TEXT NOT NULL, `downloads` TEXT NOT NULL, `relatedIds` TEXT NOT NULL, `crossSellIds` TEXT NOT NULL, `upsellIds` TEXT NOT NULL, `groupedProductIds` TEXT NOT NULL, `weight` TEXT NOT NULL, `length` TEXT NOT NULL, `width` TEXT NOT NULL, `height` TEXT NOT NULL, `bundledItems` TEXT NOT NULL, `compositeComponents` TEXT NOT NULL, `specialStockStatus` TEXT NOT NULL, `bundleMinSize` REAL, `bundleMaxSize` REAL, `minAllowedQuantity` INTEGER NOT NULL, `maxAllowedQuantity` INTEGER NOT NULL, `groupOfQuantity` INTEGER NOT NULL, `combineVariationQuantities` INTEGER NOT NULL, `password` TEXT, `isSampleProduct` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteId`))")
        // POS products form a separate table from ProductEntity, with a smaller column set and no
        // link to it. Unlike ProductEntity, parentId and stockQuantity are nullable here, so a POS
        // product can have no parent and no stock count.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PosProductEntity` (`localSiteId` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `type` TEXT NOT NULL, `price` TEXT NOT NULL, `downloadable` INTEGER NOT NULL, `images` TEXT NOT NULL, `attributes` TEXT NOT NULL, `parentId` INTEGER, `status` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `description` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `manageStock` INTEGER NOT NULL, `stockQuantity` REAL, `stockStatus` TEXT NOT NULL, `backordersAllowed` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `categories` TEXT NOT NULL, `tags` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `variations` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteId`))")
        // POS variations are keyed by (localSiteId, remoteProductId, remoteVariationId), so the
        // same variation id under two products makes two rows. stockQuantity is required here,
        // unlike the nullable column in PosProductEntity. Attributes are held in one
        // attributesJson TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PosVariationEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `remoteVariationId` INTEGER NOT NULL, `type` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `variationName` TEXT NOT NULL, `price` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `description` TEXT NOT NULL, `stockQuantity` REAL NOT NULL, `stockStatus` TEXT NOT NULL, `manageStock` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `attributesJson` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `lastUpdated` TEXT NOT NULL, `downloadable` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteProductId`, `remoteVariationId`))")
        // Full-text index for POS search, built with FTS4. FTS4 keeps every column as text and
        // ignores declared types and NOT NULL, so localSiteId and the item ids compare as strings.
        // The unicode61 tokenizer splits on Unicode word boundaries and folds case, so matches on
        // name, sku, barcode or attribute values ignore case. This statement must stay identical
        // to the copy passed to FtsTableInfo in onValidateSchema.
        connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `PosSearchableFts` USING FTS4(`localSiteId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `parentProductId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT NOT NULL, `attributeValues` TEXT NOT NULL, tokenize=unicode61)")
        // Categories are keyed by (localSiteId, remoteCategoryId). parent is a required INTEGER,
        // so a category at the top level still stores a number there rather than NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`localSiteId` INTEGER NOT NULL, `remoteCategoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `parent` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteCategoryId`))")
        // Variations are keyed by (localSiteId, remoteProductId, remoteVariationId). Every column
        // except metadata is required, and stockQuantity is REAL as in ProductEntity.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductVariationEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `remoteVariationId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `description` TEXT NOT NULL, `permalink` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `status` TEXT NOT NULL, `price` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `dateOnSaleFrom` TEXT NOT NULL, `dateOnSaleTo` TEXT NOT NULL, `dateOnSaleFromGmt` TEXT NOT NULL, `dateOnSaleToGmt` TEXT NOT NULL, `taxStatus` TEXT NOT NULL, `taxClass` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `purchasable` INTEGER NOT NULL, `virtual` INTEGER NOT NULL, `downloadable` INTEGER NOT NULL, `downloadLimit` INTEGER NOT NULL, `downloadExpiry` INTEGER NOT NULL, `downloads` TEXT NOT NULL, `backorders` TEXT NOT NULL, `backordersAllowed` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `shippingClass` TEXT NOT NULL, `shippingClassId` INTEGER NOT NULL, `manageStock` INTEGER NOT NULL, `stockQuantity` REAL NOT NULL, `stockStatus` TEXT NOT NULL, `image` TEXT NOT NULL, `weight` TEXT NOT NULL, `length` TEXT NOT NULL, `width` TEXT NOT NULL, `height` TEXT NOT NULL, `minAllowedQuantity` INTEGER NOT NULL, `maxAllowedQuantity` INTEGER NOT NULL, `groupOfQuantity` INTEGER NOT NULL, `overrideProductQuantities` INTEGER NOT NULL, `menuOrder` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `metadata` TEXT, PRIMARY KEY(`localSiteId`, `remoteProductId`, `remoteVariationId`))")
        // Tags are keyed by (localSiteId, remoteTagId). name, slug, description and count are all
        // required, count as an INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductTagEntity` (`localSiteId` INTEGER NOT NULL, `remoteTagId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteTagId`))")
        // Shipping classes are keyed by (localSiteId, remoteShippingClassId), with required name,
        // slug and description.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductShippingClassEntity` (`localSiteId` INTEGER NOT NULL, `remoteShippingClassId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteShippingClassId`))")
        // Reviews use a three-part key, (localSiteId, remoteProductReviewId, remoteProductId), so
        // a review id is told apart per product as well as per site. reviewerAvatarsJson holds the
        // avatars in one required TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductReviewEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductReviewId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `status` TEXT NOT NULL, `reviewerName` TEXT NOT NULL, `reviewerEmail` TEXT NOT NULL, `review` TEXT NOT NULL, `rating` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `reviewerAvatarsJson` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteProductReviewId`, `remoteProductId`))")
        // One row per site, holding the weight unit and the dimension unit; both are required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductSettingsEntity` (`localSiteId` INTEGER NOT NULL, `weightUnit` TEXT NOT NULL, `dimensionUnit` TEXT NOT NULL, PRIMARY KEY(`localSiteId`))")
        // Customers are keyed by (localSiteId, stableId), where stableId is TEXT. remoteCustomerId
        // is an ordinary required column, so two rows may share a remote id if their stableId
        // differs. analyticsCustomerId is the only nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CustomerEntity` (`stableId` TEXT NOT NULL, `localSiteId` INTEGER NOT NULL, `remoteCustomerId` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `dateCreatedGmt` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `dateModifiedGmt` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `isPayingCustomer` INTEGER NOT NULL, `lastName` TEXT NOT NULL, `role` TEXT NOT NULL, `username` TEXT NOT NULL, `billingAddress1` TEXT NOT NULL, `billingAddress2` TEXT NOT NULL, `billingCity` TEXT NOT NULL, `billingCompany` TEXT NOT NULL, `billingCountry` TEXT NOT NULL, `billingEmail` TEXT NOT NULL, `billingFirstName` TEXT NOT NULL, `billingLastName` TEXT NOT NULL, `billingPhone` TEXT NOT NULL, `billingPostcode` TEXT NOT NULL, `billingState` TEXT NOT NULL, `shippingAddress1` TEXT NOT NULL, `shippingAddress2` TEXT NOT NULL, `shippingCity` TEXT NOT NULL, `shippingCompany` TEXT NOT NULL, `shippingCountry` TEXT NOT NULL, `shippingFirstName` TEXT NOT NULL, `shippingLastName` TEXT NOT NULL, `shippingPostcode` TEXT NOT NULL, `shippingState` TEXT NOT NULL, `analyticsCustomerId` INTEGER, PRIMARY KEY(`localSiteId`, `stableId`))")
        // Locations carry no site id. The key (parentCode, code) makes a code unique under its
        // parent, so the same code may appear under different parents, and rows are not separated
        // by site.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LocationEntity` (`parentCode` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`parentCode`, `code`))")
        // Shipment providers are keyed by (localSiteId, carrierName, country), so one carrier
        // appears at most once per country per site.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderShipmentProviderEntity` (`localSiteId` INTEGER NOT NULL, `country` TEXT NOT NULL, `carrierName` TEXT NOT NULL, `carrierLink` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `carrierName`, `country`))")
        // Trackings are keyed by (localSiteId, orderId, remoteTrackingId), with a TEXT tracking
        // id, so one order can hold many tracking rows. Every column is required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderShipmentTrackingEntity` (`localSiteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `remoteTrackingId` TEXT NOT NULL, `trackingNumber` TEXT NOT NULL, `trackingProvider` TEXT NOT NULL, `trackingLink` TEXT NOT NULL, `dateShipped` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `orderId`, `remoteTrackingId`))")
        // Users are keyed by (localSiteId, remoteUserId). roles is a single required TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`localSiteId` INTEGER NOT NULL, `remoteUserId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `username` TEXT NOT NULL, `email` TEXT NOT NULL, `roles` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteUserId`))")
        // Tax classes are keyed by (localSiteId, slug), so within a site the slug, not the name,
        // identifies a class.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TaxClassEntity` (`localSiteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `slug`))")
        // One settings row per site, keyed by localSiteId alone. Every currency and address field
        // is required, with currencyDecimalNumber and couponsEnabled stored as INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SettingsEntity` (`localSiteId` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyPosition` TEXT NOT NULL, `currencyThousandSeparator` TEXT NOT NULL, `currencyDecimalSeparator` TEXT NOT NULL, `currencyDecimalNumber` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, `stateCode` TEXT NOT NULL, `address` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `couponsEnabled` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`))")
        // Order summaries are keyed by (siteId, orderId); like RefundEntity, this table uses
        // siteId rather than localSiteId. Each row holds only the creation date text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderSummaryEntity` (`siteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, PRIMARY KEY(`siteId`, `orderId`))")
        // Order statuses are keyed by (siteId, statusKey), with statusKey as TEXT. statusCount and
        // position are required INTEGERs.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderStatusEntity` (`siteId` INTEGER NOT NULL, `statusKey` TEXT NOT NULL, `label` TEXT NOT NULL, `statusCount` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `statusKey`))")
        // Labels are keyed by (localSiteId, orderId, labelId). Several fields are nullable, among
        // them created, createdDate, usedDate, refund and both addresses, while expiryDate is a
        // required INTEGER. rate and refundableAmount are TEXT here, whereas ShippingLabelEntity
        // stores columns of the same names as REAL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooShippingLabelEntity` (`localSiteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `labelId` INTEGER NOT NULL, `tracking` TEXT NOT NULL, `refundableAmount` TEXT NOT NULL, `status` TEXT NOT NULL, `created` TEXT, `carrierId` TEXT NOT NULL, `serviceName` TEXT NOT NULL, `commercialInvoiceUrl` TEXT, `isCommercialInvoiceSubmittedElectronically` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `isLetter` INTEGER NOT NULL, `productNames` TEXT NOT NULL, `productIds` TEXT, `shipmentId` TEXT, `receiptItemId` INTEGER NOT NULL, `createdDate` TEXT, `mainReceiptId` INTEGER NOT NULL, `rate` TEXT NOT NULL, `currency` TEXT NOT NULL, `expiryDate` INTEGER NOT NULL, `usedDate` INTEGER, `refund` TEXT, `hazmatCategory` TEXT, `originAddress` TEXT, `destinationAddress` TEXT, PRIMARY KEY(`localSiteId`, `orderId`, `labelId`))")
        // Shipments are keyed by (localSiteId, orderId, shipmentId), with a TEXT shipment id. A
        // shipment's items sit in one required TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooShippingShipmentEntity` (`localSiteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `shipmentId` TEXT NOT NULL, `items` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `orderId`, `shipmentId`))")
        // One packages row per site. Store options, saved packages and carrier package groups are
        // each a required TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooShippingPackagesEntity` (`localSiteId` INTEGER NOT NULL, `storeOptions` TEXT NOT NULL, `savedPackages` TEXT NOT NULL, `carrierPackageGroups` TEXT NOT NULL, PRIMARY KEY(`localSiteId`))")
        // Global attributes are keyed by (siteId, remoteId). hasArchives is a required INTEGER,
        // and name, slug, type and orderBy are required text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GlobalAttributeEntity` (`siteId` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `type` TEXT NOT NULL, `orderBy` TEXT NOT NULL, `hasArchives` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `remoteId`))")
        // Gateways are keyed by (siteId, gatewayId), with a TEXT id. All of a gateway's details
        // are held in one required data TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GatewayEntity` (`siteId` INTEGER NOT NULL, `gatewayId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`siteId`, `gatewayId`))")
        // New visitor stats use a four-part key, (localSiteId, granularity, date, quantity). Rows
        // with the same date and granularity may coexist if their quantity text differs. startDate
        // and endDate are required but outside the key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NewVisitorStatsEntity` (`localSiteId` INTEGER NOT NULL, `granularity` TEXT NOT NULL, `date` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `quantity` TEXT NOT NULL, `fields` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `granularity`, `date`, `quantity`))")
        // Bookings are keyed by (id, localSiteId). start, end, dateCreated and dateModified are
        // INTEGERs. attendanceStatus and note default to '', so inserts that leave them out still
        // satisfy NOT NULL. The order_ prefixed columns are all nullable, so a booking can be
        // stored without any order, customer or payment details.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Bookings` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `allDay` INTEGER NOT NULL, `status` TEXT NOT NULL, `cost` TEXT NOT NULL, `currency` TEXT NOT NULL, `customerId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `resourceId` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `googleCalendarEventId` TEXT NOT NULL, `orderId` INTEGER NOT NULL, `orderItemId` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `personCounts` TEXT, `localTimezone` TEXT NOT NULL, `customerNote` TEXT, `attendanceStatus` TEXT NOT NULL DEFAULT '', `note` TEXT NOT NULL DEFAULT '', `order_status` TEXT, `order_product_name` TEXT, `order_customer_billingFirstName` TEXT, `order_customer_billingLastName` TEXT, `order_customer_billingCompany` TEXT, `order_customer_billingAddress1` TEXT, `order_customer_billingAddress2` TEXT, `order_customer_billingCity` TEXT, `order_customer_billingState` TEXT, `order_customer_billingPostcode` TEXT, `order_customer_billingCountry` TEXT, `order_customer_billingEmail` TEXT, `order_customer_billingPhone` TEXT, `order_payment_paymentMethodId` TEXT, `order_payment_paymentMethodTitle` TEXT, `order_payment_subtotal` TEXT, `order_payment_subtotalTax` TEXT, `order_payment_total` TEXT, `order_payment_totalTax` TEXT, PRIMARY KEY(`id`, `localSiteId`))")
        // Booking resources are keyed by (id, localSiteId). name, qty and imageId are required;
        // role, contact details, image URL and description may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BookingResources` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `qty` INTEGER NOT NULL, `role` TEXT, `email` TEXT, `phoneNumber` TEXT, `imageId` INTEGER NOT NULL, `imageUrl` TEXT, `description` TEXT, PRIMARY KEY(`id`, `localSiteId`))")
        // Revenue stats are keyed by (localSiteId, rangeId). interval, startDate and endDate are
        // required but outside the key, so two rows with the same rangeId for one site conflict
        // even if their dates differ.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RevenueStatsEntity` (`localSiteId` INTEGER NOT NULL, `interval` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `data` TEXT NOT NULL, `total` TEXT NOT NULL, `rangeId` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `rangeId`))")
        // Shipping labels are keyed by (localSiteId, remoteOrderId, remoteShippingLabelId). rate
        // and refundableAmount are REAL, dateCreated and expiryDate are nullable INTEGERs, and
        // commercialInvoiceUrl is the only nullable TEXT column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ShippingLabelEntity` (`localSiteId` INTEGER NOT NULL, `remoteOrderId` INTEGER NOT NULL, `remoteShippingLabelId` INTEGER NOT NULL, `trackingNumber` TEXT NOT NULL, `carrierId` TEXT NOT NULL, `dateCreated` INTEGER, `expiryDate` INTEGER, `serviceName` TEXT NOT NULL, `status` TEXT NOT NULL, `packageName` TEXT NOT NULL, `rate` REAL NOT NULL, `refundableAmount` REAL NOT NULL, `currency` TEXT NOT NULL, `productNames` TEXT NOT NULL, `productIds` TEXT NOT NULL, `formData` TEXT NOT NULL, `refund` TEXT NOT NULL, `commercialInvoiceUrl` TEXT, PRIMARY KEY(`localSiteId`, `remoteOrderId`, `remoteShippingLabelId`))")
        // Eligibility is stored once per (siteId, orderId). The four flags are required INTEGERs,
        // and reason may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ShippingLabelCreationEligibilityEntity` (`siteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `canCreatePackage` INTEGER NOT NULL, `canCreatePaymentMethod` INTEGER NOT NULL, `canCreateCustomsForm` INTEGER NOT NULL, `isEligible` INTEGER NOT NULL, `reason` TEXT, PRIMARY KEY(`siteId`, `orderId`))")
        // Room's own bookkeeping table. It is not an entity table, so dropAllTables leaves it
        // alone, and the next statement overwrites its single row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The row id is a fixed constant, so INSERT OR REPLACE always replaces the one row instead
        // of adding another. The stored hash equals the identity hash passed to RoomOpenDelegate
        // above. Room reads it back on later opens to tell whether the file matches this schema.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9121ebb78559887d71cd0a0ecff707c')")
      }

      // Drops every entity table with IF EXISTS, so a table that is already gone is skipped.
      // room_master_table is not in the list; if createAllTables runs afterwards, it rewrites that
      // row. The FTS table is dropped with one statement, and SQLite removes its shadow tables
      // with it.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `AddonEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `AddonOptionEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `Coupons`")
        connection.execSQL("DROP TABLE IF EXISTS `CouponEmails`")
        connection.execSQL("DROP TABLE IF EXISTS `GlobalAddonGroupEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderNotes`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `RefundEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `MetaData`")
        connection.execSQL("DROP TABLE IF EXISTS `InboxNotes`")
        connection.execSQL("DROP TABLE IF EXISTS `InboxNoteActions`")
        connection.execSQL("DROP TABLE IF EXISTS `TopPerformerProducts`")
        connection.execSQL("DROP TABLE IF EXISTS `TaxBasedOnSetting`")
        connection.execSQL("DROP TABLE IF EXISTS `TaxRate`")
        connection.execSQL("DROP TABLE IF EXISTS `WooPaymentsDepositsOverview`")
        connection.execSQL("DROP TABLE IF EXISTS `WooPaymentsDeposits`")
        connection.execSQL("DROP TABLE IF EXISTS `WooPaymentsManualDeposits`")
        connection.execSQL("DROP TABLE IF EXISTS `WooPaymentsBalance`")
        connection.execSQL("DROP TABLE IF EXISTS `VisitorSummaryStatsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ShippingMethod`")
        connection.execSQL("DROP TABLE IF EXISTS `CustomerFromAnalytics`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `PosProductEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `PosVariationEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `PosSearchableFts`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductCategoryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductVariationEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductTagEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductShippingClassEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductReviewEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductSettingsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `CustomerEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `LocationEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderShipmentProviderEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderShipmentTrackingEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `UserEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `TaxClassEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `SettingsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderSummaryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `OrderStatusEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `WooShippingLabelEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `WooShippingShipmentEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `WooShippingPackagesEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `GlobalAttributeEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `GatewayEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `NewVisitorStatsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `Bookings`")
        connection.execSQL("DROP TABLE IF EXISTS `BookingResources`")
        connection.execSQL("DROP TABLE IF EXISTS `RevenueStatsEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ShippingLabelEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ShippingLabelCreationEligibilityEntity`")
      }

      // Nothing is seeded on creation, so a new database starts with every table empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign key enforcement off on each new connection, so this must run on
        // every open. Without it, the CASCADE rules on addons, coupon emails, inbox actions and
        // the payments tables would not fire, and rows pointing at missing parents could be
        // inserted.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Starts Room's change tracking on this connection, using the table list and shadow-table
        // map from createInvalidationTracker. After this, writes to these tables are reported to
        // anything observing them.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Before migrations run, this removes the triggers Room keeps for FTS tables. Migration
        // SQL can then alter or rebuild tables without those triggers firing against half-migrated
        // data.
        dropFtsSyncTriggers(connection)
      }

      // No work is done after migrations; the result is checked in onValidateSchema instead.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks each table in turn against its expected description and returns on the first
      // mismatch, so the failure message names only the first bad table. Every ordinary table goes
      // through four steps: build the expected columns, foreign keys and indices, wrap them in
      // TableInfo, read the live description with read, and compare. A failed result makes Room
      // refuse the database rather than run queries against a different shape.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Each TableInfo.Column takes the name, the declared type, whether it is NOT NULL, its
        // position in the primary key (0 when outside it), the default as SQL text or null, and
        // where the description came from. For addonLocalId below, that means INTEGER, not null,
        // first key column, no default.
        val _columnsAddonEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // AUTOINCREMENT is not part of this description. Validation cannot tell an autoincrement
        // key from a plain INTEGER PRIMARY KEY; it checks only the type, nullability and key
        // position.
        _columnsAddonEntity.put("addonLocalId", TableInfo.Column("addonLocalId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        // false in the third slot marks the column nullable, matching the SQL, which has no NOT
        // NULL on globalGroupLocalId. Changing only one of the two sides fails validation.
        _columnsAddonEntity.put("globalGroupLocalId", TableInfo.Column("globalGroupLocalId",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("productRemoteId", TableInfo.Column("productRemoteId", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("display", TableInfo.Column("display", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("titleFormat", TableInfo.Column("titleFormat", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("description", TableInfo.Column("description", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("required", TableInfo.Column("required", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("position", TableInfo.Column("position", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("restrictions", TableInfo.Column("restrictions", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("priceType", TableInfo.Column("priceType", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("min", TableInfo.Column("min", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonEntity.put("max", TableInfo.Column("max", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // TableInfo.ForeignKey lists the parent table, the ON DELETE action, the ON UPDATE action,
        // then the child columns and the matching parent columns. CASCADE comes before NO ACTION
        // here because the delete action is the second argument, the reverse of the order in the
        // SQL text.
        val _foreignKeysAddonEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAddonEntity.add(TableInfo.ForeignKey("GlobalAddonGroupEntity", "CASCADE",
            "NO ACTION", listOf("globalGroupLocalId"), listOf("globalGroupLocalId")))
        // TableInfo.Index takes the index name, whether it is unique, its columns, and one sort
        // order per column. A single-column index therefore has exactly one ASC entry.
        val _indicesAddonEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAddonEntity.add(TableInfo.Index("index_AddonEntity_globalGroupLocalId", false,
            listOf("globalGroupLocalId"), listOf("ASC")))
        // Expected description of the table as this code defines it. It is compared as a whole
        // with what SQLite reports for the live table.
        val _infoAddonEntity: TableInfo = TableInfo("AddonEntity", _columnsAddonEntity,
            _foreignKeysAddonEntity, _indicesAddonEntity)
        // read asks SQLite, through this connection, for the live columns, foreign keys and
        // indices of AddonEntity. A table that does not exist comes back with no columns, so it
        // cannot equal the expected value.
        val _existingAddonEntity: TableInfo = read(connection, "AddonEntity")
        // The comparison covers the name, columns, foreign keys and indices. Column types are
        // compared by SQLite affinity, so INT and INTEGER count as the same type.
        if (!_infoAddonEntity.equals(_existingAddonEntity)) {
          // The message names the table and the Kotlin class it maps to, then prints the expected
          // and the found descriptions. Diffing the two shows which column, key or index drifted.
          return RoomOpenDelegate.ValidationResult(false, """
              |AddonEntity(org.wordpress.android.fluxc.persistence.entity.AddonEntity).
              | Expected:
              |${_infoAddonEntity}
              | Found:
              |${_existingAddonEntity}
              """.trimMargin())
        }
        // AddonOptionEntity expects one foreign key to AddonEntity and one index on addonLocalId.
        // A migration that rebuilt the table without either would fail this check, even if every
        // column matched.
        val _columnsAddonOptionEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAddonOptionEntity.put("addonOptionLocalId",
            TableInfo.Column("addonOptionLocalId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonOptionEntity.put("addonLocalId", TableInfo.Column("addonLocalId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonOptionEntity.put("priceType", TableInfo.Column("priceType", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonOptionEntity.put("label", TableInfo.Column("label", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonOptionEntity.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAddonOptionEntity.put("image", TableInfo.Column("image", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAddonOptionEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAddonOptionEntity.add(TableInfo.ForeignKey("AddonEntity", "CASCADE", "NO ACTION",
            listOf("addonLocalId"), listOf("addonLocalId")))
        val _indicesAddonOptionEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAddonOptionEntity.add(TableInfo.Index("index_AddonOptionEntity_addonLocalId", false,
            listOf("addonLocalId"), listOf("ASC")))
        val _infoAddonOptionEntity: TableInfo = TableInfo("AddonOptionEntity",
            _columnsAddonOptionEntity, _foreignKeysAddonOptionEntity, _indicesAddonOptionEntity)
        val _existingAddonOptionEntity: TableInfo = read(connection, "AddonOptionEntity")
        if (!_infoAddonOptionEntity.equals(_existingAddonOptionEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |AddonOptionEntity(org.wordpress.android.fluxc.persistence.entity.AddonOptionEntity).
              | Expected:
              |${_infoAddonOptionEntity}
              | Found:
              |${_existingAddonOptionEntity}
              """.trimMargin())
        }
        // Coupons has a two-column key, so id gets key position 1 and localSiteId position 2, in
        // the order they appear inside PRIMARY KEY(...).
        val _columnsCoupons: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCoupons.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("code", TableInfo.Column("code", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("amount", TableInfo.Column("amount", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateCreatedGmt", TableInfo.Column("dateCreatedGmt", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateModified", TableInfo.Column("dateModified", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateModifiedGmt", TableInfo.Column("dateModifiedGmt", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("discountType", TableInfo.Column("discountType", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("description", TableInfo.Column("description", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateExpires", TableInfo.Column("dateExpires", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("dateExpiresGmt", TableInfo.Column("dateExpiresGmt", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("usageCount", TableInfo.Column("usageCount", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("isForIndividualUse", TableInfo.Column("isForIndividualUse", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("usageLimit", TableInfo.Column("usageLimit", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("usageLimitPerUser", TableInfo.Column("usageLimitPerUser", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("limitUsageToXItems", TableInfo.Column("limitUsageToXItems", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("isShippingFree", TableInfo.Column("isShippingFree", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("areSaleItemsExcluded", TableInfo.Column("areSaleItemsExcluded",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("minimumAmount", TableInfo.Column("minimumAmount", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("maximumAmount", TableInfo.Column("maximumAmount", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("includedProductIds", TableInfo.Column("includedProductIds", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("excludedProductIds", TableInfo.Column("excludedProductIds", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("includedCategoryIds", TableInfo.Column("includedCategoryIds", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoupons.put("excludedCategoryIds", TableInfo.Column("excludedCategoryIds", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The empty sets require Coupons to have no foreign keys and no named indices. The
        // automatic index SQLite builds for the primary key is not counted, but adding any CREATE
        // INDEX on this table would fail validation.
        val _foreignKeysCoupons: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCoupons: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCoupons: TableInfo = TableInfo("Coupons", _columnsCoupons, _foreignKeysCoupons,
            _indicesCoupons)
        val _existingCoupons: TableInfo = read(connection, "Coupons")
        if (!_infoCoupons.equals(_existingCoupons)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Coupons(org.wordpress.android.fluxc.persistence.entity.CouponEntity).
              | Expected:
              |${_infoCoupons}
              | Found:
              |${_existingCoupons}
              """.trimMargin())
        }
        // CouponEmails puts all three columns in its key, with email third. Its positions run 1, 2
        // and 3, and no column has position 0.
        val _columnsCouponEmails: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCouponEmails.put("couponId", TableInfo.Column("couponId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCouponEmails.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCouponEmails.put("email", TableInfo.Column("email", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCouponEmails: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The child and parent column lists pair up by position: couponId with id, and localSiteId
        // with localSiteId. Swapping the order in either list would describe a different key and
        // fail the comparison.
        _foreignKeysCouponEmails.add(TableInfo.ForeignKey("Coupons", "CASCADE", "NO ACTION",
            listOf("couponId", "localSiteId"), listOf("id", "localSiteId")))
        val _indicesCouponEmails: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCouponEmails: TableInfo = TableInfo("CouponEmails", _columnsCouponEmails,
            _foreignKeysCouponEmails, _indicesCouponEmails)
        val _existingCouponEmails: TableInfo = read(connection, "CouponEmails")
        if (!_infoCouponEmails.equals(_existingCouponEmails)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |CouponEmails(org.wordpress.android.fluxc.persistence.entity.CouponEmailEntity).
              | Expected:
              |${_infoCouponEmails}
              | Found:
              |${_existingCouponEmails}
              """.trimMargin())
        }
        // GlobalAddonGroupEntity expects no foreign keys and no indices of its own. Its link to
        // AddonEntity is described only on the child side.
        val _columnsGlobalAddonGroupEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGlobalAddonGroupEntity.put("globalGroupLocalId",
            TableInfo.Column("globalGroupLocalId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAddonGroupEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAddonGroupEntity.put("restrictedCategoriesIds",
            TableInfo.Column("restrictedCategoriesIds", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAddonGroupEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGlobalAddonGroupEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGlobalAddonGroupEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGlobalAddonGroupEntity: TableInfo = TableInfo("GlobalAddonGroupEntity",
            _columnsGlobalAddonGroupEntity, _foreignKeysGlobalAddonGroupEntity,
            _indicesGlobalAddonGroupEntity)
        val _existingGlobalAddonGroupEntity: TableInfo = read(connection, "GlobalAddonGroupEntity")
        if (!_infoGlobalAddonGroupEntity.equals(_existingGlobalAddonGroupEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |GlobalAddonGroupEntity(org.wordpress.android.fluxc.persistence.entity.GlobalAddonGroupEntity).
              | Expected:
              |${_infoGlobalAddonGroupEntity}
              | Found:
              |${_existingGlobalAddonGroupEntity}
              """.trimMargin())
        }
        // orderId is NOT NULL but has key position 0, matching the SQL key (localSiteId, noteId),
        // which leaves orderId out.
        val _columnsOrderNotes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderNotes.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("noteId", TableInfo.Column("noteId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("note", TableInfo.Column("note", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("author", TableInfo.Column("author", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("isSystemNote", TableInfo.Column("isSystemNote", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderNotes.put("isCustomerNote", TableInfo.Column("isCustomerNote", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderNotes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderNotes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrderNotes: TableInfo = TableInfo("OrderNotes", _columnsOrderNotes,
            _foreignKeysOrderNotes, _indicesOrderNotes)
        val _existingOrderNotes: TableInfo = read(connection, "OrderNotes")
        if (!_infoOrderNotes.equals(_existingOrderNotes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderNotes(org.wordpress.android.fluxc.persistence.entity.OrderNoteEntity).
              | Expected:
              |${_infoOrderNotes}
              | Found:
              |${_existingOrderNotes}
              """.trimMargin())
        }
        // OrderEntity has the most defaults of any table. Each default is given as the literal SQL
        // text, including quotes for text values.
        val _columnsOrderEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("number", TableInfo.Column("number", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("currency", TableInfo.Column("currency", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("orderKey", TableInfo.Column("orderKey", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("total", TableInfo.Column("total", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("totalTax", TableInfo.Column("totalTax", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingTotal", TableInfo.Column("shippingTotal", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("paymentMethod", TableInfo.Column("paymentMethod", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("paymentMethodTitle", TableInfo.Column("paymentMethodTitle", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("datePaid", TableInfo.Column("datePaid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("pricesIncludeTax", TableInfo.Column("pricesIncludeTax", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("customerNote", TableInfo.Column("customerNote", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("discountTotal", TableInfo.Column("discountTotal", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("discountCodes", TableInfo.Column("discountCodes", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("refundTotal", TableInfo.Column("refundTotal", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The fifth argument "0" is the DEFAULT clause's text. The check compares it with the live
        // table's default, so a migration that added customerId without DEFAULT 0 would fail here.
        _columnsOrderEntity.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingFirstName", TableInfo.Column("billingFirstName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingLastName", TableInfo.Column("billingLastName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingCompany", TableInfo.Column("billingCompany", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingAddress1", TableInfo.Column("billingAddress1", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingAddress2", TableInfo.Column("billingAddress2", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingCity", TableInfo.Column("billingCity", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingState", TableInfo.Column("billingState", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingPostcode", TableInfo.Column("billingPostcode", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingCountry", TableInfo.Column("billingCountry", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingEmail", TableInfo.Column("billingEmail", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("billingPhone", TableInfo.Column("billingPhone", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingFirstName", TableInfo.Column("shippingFirstName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingLastName", TableInfo.Column("shippingLastName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingCompany", TableInfo.Column("shippingCompany", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingAddress1", TableInfo.Column("shippingAddress1", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingAddress2", TableInfo.Column("shippingAddress2", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingCity", TableInfo.Column("shippingCity", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingState", TableInfo.Column("shippingState", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingPostcode", TableInfo.Column("shippingPostcode", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingCountry", TableInfo.Column("shippingCountry", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingPhone", TableInfo.Column("shippingPhone", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("lineItems", TableInfo.Column("lineItems", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingLines", TableInfo.Column("shippingLines", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("feeLines", TableInfo.Column("feeLines", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("taxLines", TableInfo.Column("taxLines", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // For text defaults the expected value keeps its quotes: "''" stands for DEFAULT '', an
        // empty string, not for a missing default, which would be null.
        _columnsOrderEntity.put("couponLines", TableInfo.Column("couponLines", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("metaData", TableInfo.Column("metaData", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("paymentUrl", TableInfo.Column("paymentUrl", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // isEditable defaults to 1, so rows inserted without it store 1. Both the SQL and this
        // expected value must change together.
        _columnsOrderEntity.put("isEditable", TableInfo.Column("isEditable", "INTEGER", true, 0, "1",
            TableInfo.CREATED_FROM_ENTITY))
        // needsPayment and needsProcessing are the only nullable flags in this table. The false
        // here must stay in step with the missing NOT NULL in the SQL.
        _columnsOrderEntity.put("needsPayment", TableInfo.Column("needsPayment", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("needsProcessing", TableInfo.Column("needsProcessing", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("giftCardCode", TableInfo.Column("giftCardCode", "TEXT", true, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("giftCardAmount", TableInfo.Column("giftCardAmount", "TEXT", true, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("shippingTax", TableInfo.Column("shippingTax", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderEntity.put("createdVia", TableInfo.Column("createdVia", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        // The expected index lists both columns and one ASC per column, in the same order as the
        // CREATE INDEX statement.
        _indicesOrderEntity.add(TableInfo.Index("index_OrderEntity_localSiteId_orderId", false,
            listOf("localSiteId", "orderId"), listOf("ASC", "ASC")))
        val _infoOrderEntity: TableInfo = TableInfo("OrderEntity", _columnsOrderEntity,
            _foreignKeysOrderEntity, _indicesOrderEntity)
        val _existingOrderEntity: TableInfo = read(connection, "OrderEntity")
        if (!_infoOrderEntity.equals(_existingOrderEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderEntity(org.wordpress.android.fluxc.persistence.entity.OrderEntity).
              | Expected:
              |${_infoOrderEntity}
              | Found:
              |${_existingOrderEntity}
              """.trimMargin())
        }
        // RefundEntity's description puts siteId at key position 1. A live table keyed by a
        // differently named column would not match.
        val _columnsRefundEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRefundEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRefundEntity.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRefundEntity.put("refundId", TableInfo.Column("refundId", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRefundEntity.put("data", TableInfo.Column("data", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRefundEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRefundEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRefundEntity: TableInfo = TableInfo("RefundEntity", _columnsRefundEntity,
            _foreignKeysRefundEntity, _indicesRefundEntity)
        val _existingRefundEntity: TableInfo = read(connection, "RefundEntity")
        if (!_infoRefundEntity.equals(_existingRefundEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |RefundEntity(org.wordpress.android.fluxc.persistence.entity.RefundEntity).
              | Expected:
              |${_infoRefundEntity}
              | Found:
              |${_existingRefundEntity}
              """.trimMargin())
        }
        // The order in which columns are put into this map does not decide key order; the position
        // numbers do. Here id is put second but gets 3, and parentItemId gets 2, matching PRIMARY
        // KEY(localSiteId, parentItemId, id).
        val _columnsMetaData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMetaData.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMetaData.put("id", TableInfo.Column("id", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMetaData.put("parentItemId", TableInfo.Column("parentItemId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMetaData.put("key", TableInfo.Column("key", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMetaData.put("value", TableInfo.Column("value", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The expected default is the quoted text 'ORDER', exactly as it follows DEFAULT in the
        // SQL.
        _columnsMetaData.put("type", TableInfo.Column("type", "TEXT", true, 0, "'ORDER'",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMetaData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMetaData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMetaData: TableInfo = TableInfo("MetaData", _columnsMetaData, _foreignKeysMetaData,
            _indicesMetaData)
        val _existingMetaData: TableInfo = read(connection, "MetaData")
        if (!_infoMetaData.equals(_existingMetaData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |MetaData(org.wordpress.android.fluxc.persistence.entity.MetaDataEntity).
              | Expected:
              |${_infoMetaData}
              | Found:
              |${_existingMetaData}
              """.trimMargin())
        }
        // InboxNotes expects one unique index and no foreign keys; its child table,
        // InboxNoteActions, holds the link.
        val _columnsInboxNotes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInboxNotes.put("localId", TableInfo.Column("localId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("remoteId", TableInfo.Column("remoteId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("source", TableInfo.Column("source", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("type", TableInfo.Column("type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNotes.put("dateReminder", TableInfo.Column("dateReminder", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInboxNotes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInboxNotes: MutableSet<TableInfo.Index> = mutableSetOf()
        // true in the second slot marks the index UNIQUE. A plain index with the same name and
        // columns would not match.
        _indicesInboxNotes.add(TableInfo.Index("index_InboxNotes_remoteId_localSiteId", true,
            listOf("remoteId", "localSiteId"), listOf("ASC", "ASC")))
        val _infoInboxNotes: TableInfo = TableInfo("InboxNotes", _columnsInboxNotes,
            _foreignKeysInboxNotes, _indicesInboxNotes)
        val _existingInboxNotes: TableInfo = read(connection, "InboxNotes")
        if (!_infoInboxNotes.equals(_existingInboxNotes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |InboxNotes(org.wordpress.android.fluxc.persistence.entity.InboxNoteEntity).
              | Expected:
              |${_infoInboxNotes}
              | Found:
              |${_existingInboxNotes}
              """.trimMargin())
        }
        val _columnsInboxNoteActions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInboxNoteActions.put("remoteId", TableInfo.Column("remoteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("inboxNoteLocalId", TableInfo.Column("inboxNoteLocalId",
            "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("label", TableInfo.Column("label", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("query", TableInfo.Column("query", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("status", TableInfo.Column("status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // primary needs no backticks here because it is only a string and a map key. Quoting
        // matters only in the SQL text.
        _columnsInboxNoteActions.put("primary", TableInfo.Column("primary", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsInboxNoteActions.put("actionedText", TableInfo.Column("actionedText", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInboxNoteActions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The child column inboxNoteLocalId points at the parent's localId, a column with a
        // different name, so the two lists differ in content.
        _foreignKeysInboxNoteActions.add(TableInfo.ForeignKey("InboxNotes", "CASCADE", "NO ACTION",
            listOf("inboxNoteLocalId"), listOf("localId")))
        val _indicesInboxNoteActions: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesInboxNoteActions.add(TableInfo.Index("index_InboxNoteActions_inboxNoteLocalId",
            false, listOf("inboxNoteLocalId"), listOf("ASC")))
        val _infoInboxNoteActions: TableInfo = TableInfo("InboxNoteActions",
            _columnsInboxNoteActions, _foreignKeysInboxNoteActions, _indicesInboxNoteActions)
        val _existingInboxNoteActions: TableInfo = read(connection, "InboxNoteActions")
        if (!_infoInboxNoteActions.equals(_existingInboxNoteActions)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |InboxNoteActions(org.wordpress.android.fluxc.persistence.entity.InboxNoteActionEntity).
              | Expected:
              |${_infoInboxNoteActions}
              | Found:
              |${_existingInboxNoteActions}
              """.trimMargin())
        }
        // Key positions follow PRIMARY KEY(datePeriod, productId, localSiteId), not the
        // declaration order. localSiteId is declared first but gets 3, datePeriod gets 1 and
        // productId gets 2.
        val _columnsTopPerformerProducts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTopPerformerProducts.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("datePeriod", TableInfo.Column("datePeriod", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("productId", TableInfo.Column("productId", "INTEGER", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("quantity", TableInfo.Column("quantity", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("currency", TableInfo.Column("currency", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // total is expected as REAL. A migration that stored it as TEXT would change its affinity
        // and fail this table.
        _columnsTopPerformerProducts.put("total", TableInfo.Column("total", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTopPerformerProducts.put("millisSinceLastUpdated",
            TableInfo.Column("millisSinceLastUpdated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTopPerformerProducts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTopPerformerProducts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTopPerformerProducts: TableInfo = TableInfo("TopPerformerProducts",
            _columnsTopPerformerProducts, _foreignKeysTopPerformerProducts,
            _indicesTopPerformerProducts)
        val _existingTopPerformerProducts: TableInfo = read(connection, "TopPerformerProducts")
        if (!_infoTopPerformerProducts.equals(_existingTopPerformerProducts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |TopPerformerProducts(org.wordpress.android.fluxc.persistence.entity.TopPerformerProductEntity).
              | Expected:
              |${_infoTopPerformerProducts}
              | Found:
              |${_existingTopPerformerProducts}
              """.trimMargin())
        }
        // For TaxBasedOnSetting, localSiteId is the whole key, at position 1. selectedOption is
        // required text.
        val _columnsTaxBasedOnSetting: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTaxBasedOnSetting.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxBasedOnSetting.put("selectedOption", TableInfo.Column("selectedOption", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaxBasedOnSetting: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTaxBasedOnSetting: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTaxBasedOnSetting: TableInfo = TableInfo("TaxBasedOnSetting",
            _columnsTaxBasedOnSetting, _foreignKeysTaxBasedOnSetting, _indicesTaxBasedOnSetting)
        val _existingTaxBasedOnSetting: TableInfo = read(connection, "TaxBasedOnSetting")
        if (!_infoTaxBasedOnSetting.equals(_existingTaxBasedOnSetting)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |TaxBasedOnSetting(org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity).
              | Expected:
              |${_infoTaxBasedOnSetting}
              | Found:
              |${_existingTaxBasedOnSetting}
              """.trimMargin())
        }
        // TaxRate expects only id and localSiteId to be NOT NULL. The other seven columns are
        // expected to be nullable TEXT.
        val _columnsTaxRate: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTaxRate.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("country", TableInfo.Column("country", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("state", TableInfo.Column("state", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("postcode", TableInfo.Column("postcode", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("city", TableInfo.Column("city", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("rate", TableInfo.Column("rate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("name", TableInfo.Column("name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxRate.put("taxClass", TableInfo.Column("taxClass", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaxRate: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTaxRate: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTaxRate: TableInfo = TableInfo("TaxRate", _columnsTaxRate, _foreignKeysTaxRate,
            _indicesTaxRate)
        val _existingTaxRate: TableInfo = read(connection, "TaxRate")
        if (!_infoTaxRate.equals(_existingTaxRate)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |TaxRate(org.wordpress.android.fluxc.model.taxes.TaxRateEntity).
              | Expected:
              |${_infoTaxRate}
              | Found:
              |${_existingTaxRate}
              """.trimMargin())
        }
        // The overview table expects no foreign keys. The three tables checked after it each
        // expect one foreign key pointing back here.
        val _columnsWooPaymentsDepositsOverview: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooPaymentsDepositsOverview.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("depositsEnabled",
            TableInfo.Column("depositsEnabled", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("depositsBlocked",
            TableInfo.Column("depositsBlocked", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("defaultCurrency",
            TableInfo.Column("defaultCurrency", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("delayDays", TableInfo.Column("delayDays", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("weeklyAnchor", TableInfo.Column("weeklyAnchor",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("monthlyAnchor",
            TableInfo.Column("monthlyAnchor", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDepositsOverview.put("interval", TableInfo.Column("interval", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooPaymentsDepositsOverview: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWooPaymentsDepositsOverview: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooPaymentsDepositsOverview: TableInfo = TableInfo("WooPaymentsDepositsOverview",
            _columnsWooPaymentsDepositsOverview, _foreignKeysWooPaymentsDepositsOverview,
            _indicesWooPaymentsDepositsOverview)
        val _existingWooPaymentsDepositsOverview: TableInfo = read(connection,
            "WooPaymentsDepositsOverview")
        if (!_infoWooPaymentsDepositsOverview.equals(_existingWooPaymentsDepositsOverview)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooPaymentsDepositsOverview(org.wordpress.android.fluxc.persistence.entity.WooPaymentsDepositsOverviewEntity).
              | Expected:
              |${_infoWooPaymentsDepositsOverview}
              | Found:
              |${_existingWooPaymentsDepositsOverview}
              """.trimMargin())
        }
        // In WooPaymentsDeposits, id is the only key column, at position 1. localSiteId is NOT
        // NULL and a foreign key column but outside the key, so one site can have many deposit
        // rows.
        val _columnsWooPaymentsDeposits: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooPaymentsDeposits.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("depositId", TableInfo.Column("depositId", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("date", TableInfo.Column("date", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("type", TableInfo.Column("type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("amount", TableInfo.Column("amount", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("status", TableInfo.Column("status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("bankAccount", TableInfo.Column("bankAccount", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("currency", TableInfo.Column("currency", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("automatic", TableInfo.Column("automatic", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("fee", TableInfo.Column("fee", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("feePercentage", TableInfo.Column("feePercentage", "REAL",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("created", TableInfo.Column("created", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsDeposits.put("depositType", TableInfo.Column("depositType", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooPaymentsDeposits: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Unlike AddonEntity's foreign key, no index is expected on localSiteId here. Adding one
        // in SQL would require adding it to this description too.
        _foreignKeysWooPaymentsDeposits.add(TableInfo.ForeignKey("WooPaymentsDepositsOverview",
            "CASCADE", "NO ACTION", listOf("localSiteId"), listOf("localSiteId")))
        val _indicesWooPaymentsDeposits: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooPaymentsDeposits: TableInfo = TableInfo("WooPaymentsDeposits",
            _columnsWooPaymentsDeposits, _foreignKeysWooPaymentsDeposits,
            _indicesWooPaymentsDeposits)
        val _existingWooPaymentsDeposits: TableInfo = read(connection, "WooPaymentsDeposits")
        if (!_infoWooPaymentsDeposits.equals(_existingWooPaymentsDeposits)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooPaymentsDeposits(org.wordpress.android.fluxc.persistence.entity.WooPaymentsDepositEntity).
              | Expected:
              |${_infoWooPaymentsDeposits}
              | Found:
              |${_existingWooPaymentsDeposits}
              """.trimMargin())
        }
        // Manual deposits have the same kind of foreign key to the overview, and their expected
        // index set also stays empty.
        val _columnsWooPaymentsManualDeposits: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooPaymentsManualDeposits.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsManualDeposits.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsManualDeposits.put("currency", TableInfo.Column("currency", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsManualDeposits.put("date", TableInfo.Column("date", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooPaymentsManualDeposits: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysWooPaymentsManualDeposits.add(TableInfo.ForeignKey("WooPaymentsDepositsOverview",
            "CASCADE", "NO ACTION", listOf("localSiteId"), listOf("localSiteId")))
        val _indicesWooPaymentsManualDeposits: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooPaymentsManualDeposits: TableInfo = TableInfo("WooPaymentsManualDeposits",
            _columnsWooPaymentsManualDeposits, _foreignKeysWooPaymentsManualDeposits,
            _indicesWooPaymentsManualDeposits)
        val _existingWooPaymentsManualDeposits: TableInfo = read(connection,
            "WooPaymentsManualDeposits")
        if (!_infoWooPaymentsManualDeposits.equals(_existingWooPaymentsManualDeposits)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooPaymentsManualDeposits(org.wordpress.android.fluxc.persistence.entity.WooPaymentsManualDepositEntity).
              | Expected:
              |${_infoWooPaymentsManualDeposits}
              | Found:
              |${_existingWooPaymentsManualDeposits}
              """.trimMargin())
        }
        // balanceType is the only required column in WooPaymentsBalance besides id and
        // localSiteId.
        val _columnsWooPaymentsBalance: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooPaymentsBalance.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("amount", TableInfo.Column("amount", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("currency", TableInfo.Column("currency", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("fee", TableInfo.Column("fee", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("feePercentage", TableInfo.Column("feePercentage", "REAL",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("net", TableInfo.Column("net", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("balanceType", TableInfo.Column("balanceType", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooPaymentsBalance.put("card", TableInfo.Column("card", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooPaymentsBalance: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysWooPaymentsBalance.add(TableInfo.ForeignKey("WooPaymentsDepositsOverview",
            "CASCADE", "NO ACTION", listOf("localSiteId"), listOf("localSiteId")))
        val _indicesWooPaymentsBalance: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooPaymentsBalance: TableInfo = TableInfo("WooPaymentsBalance",
            _columnsWooPaymentsBalance, _foreignKeysWooPaymentsBalance,
            _indicesWooPaymentsBalance)
        val _existingWooPaymentsBalance: TableInfo = read(connection, "WooPaymentsBalance")
        if (!_infoWooPaymentsBalance.equals(_existingWooPaymentsBalance)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooPaymentsBalance(org.wordpress.android.fluxc.persistence.entity.WooPaymentsBalanceEntity).
              | Expected:
              |${_infoWooPaymentsBalance}
              | Found:
              |${_existingWooPaymentsBalance}
              """.trimMargin())
        }
        // Key positions follow PRIMARY KEY(localSiteId, date, granularity): 1, 2 and 3.
        val _columnsVisitorSummaryStatsEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVisitorSummaryStatsEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVisitorSummaryStatsEntity.put("date", TableInfo.Column("date", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisitorSummaryStatsEntity.put("granularity",
            TableInfo.Column("granularity", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisitorSummaryStatsEntity.put("views", TableInfo.Column("views", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVisitorSummaryStatsEntity.put("visitors", TableInfo.Column("visitors", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVisitorSummaryStatsEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVisitorSummaryStatsEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVisitorSummaryStatsEntity: TableInfo = TableInfo("VisitorSummaryStatsEntity",
            _columnsVisitorSummaryStatsEntity, _foreignKeysVisitorSummaryStatsEntity,
            _indicesVisitorSummaryStatsEntity)
        val _existingVisitorSummaryStatsEntity: TableInfo = read(connection,
            "VisitorSummaryStatsEntity")
        if (!_infoVisitorSummaryStatsEntity.equals(_existingVisitorSummaryStatsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |VisitorSummaryStatsEntity(org.wordpress.android.fluxc.persistence.entity.VisitorSummaryStatsEntity).
              | Expected:
              |${_infoVisitorSummaryStatsEntity}
              | Found:
              |${_existingVisitorSummaryStatsEntity}
              """.trimMargin())
        }
        // id is declared first but has key position 2, and localSiteId has 1, following PRIMARY
        // KEY(localSiteId, id).
        val _columnsShippingMethod: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsShippingMethod.put("id", TableInfo.Column("id", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingMethod.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingMethod.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysShippingMethod: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesShippingMethod: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoShippingMethod: TableInfo = TableInfo("ShippingMethod", _columnsShippingMethod,
            _foreignKeysShippingMethod, _indicesShippingMethod)
        val _existingShippingMethod: TableInfo = read(connection, "ShippingMethod")
        if (!_infoShippingMethod.equals(_existingShippingMethod)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ShippingMethod(org.wordpress.android.fluxc.persistence.entity.ShippingMethodEntity).
              | Expected:
              |${_infoShippingMethod}
              | Found:
              |${_existingShippingMethod}
              """.trimMargin())
        }
        // Every column here is expected NOT NULL. A live column that allowed NULL, for instance
        // one added by a hand-written migration without NOT NULL, would fail this table.
        val _columnsCustomerFromAnalytics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomerFromAnalytics.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("id", TableInfo.Column("id", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("userId", TableInfo.Column("userId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("avgOrderValue", TableInfo.Column("avgOrderValue", "REAL",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("city", TableInfo.Column("city", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("country", TableInfo.Column("country", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("dateLastActive", TableInfo.Column("dateLastActive",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("dateLastActiveGmt", TableInfo.Column("dateLastActiveGmt",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("dateLastOrder", TableInfo.Column("dateLastOrder", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("dateRegistered", TableInfo.Column("dateRegistered",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("dateRegisteredGmt",
            TableInfo.Column("dateRegisteredGmt", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("ordersCount", TableInfo.Column("ordersCount", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("postcode", TableInfo.Column("postcode", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("state", TableInfo.Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("totalSpend", TableInfo.Column("totalSpend", "REAL", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerFromAnalytics.put("username", TableInfo.Column("username", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomerFromAnalytics: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomerFromAnalytics: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomerFromAnalytics: TableInfo = TableInfo("CustomerFromAnalytics",
            _columnsCustomerFromAnalytics, _foreignKeysCustomerFromAnalytics,
            _indicesCustomerFromAnalytics)
        val _existingCustomerFromAnalytics: TableInfo = read(connection, "CustomerFromAnalytics")
        if (!_infoCustomerFromAnalytics.equals(_existingCustomerFromAnalytics)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |CustomerFromAnalytics(org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity).
              | Expected:
              |${_infoCustomerFromAnalytics}
              | Found:
              |${_existingCustomerFromAnalytics}
              """.trimMargin())
        }
        // ProductEntity's expected description mirrors the long CREATE TABLE in createAllTables.
        // Adding a product field needs a new column in that SQL, a new put here and a migration.
        val _columnsProductEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("remoteId", TableInfo.Column("remoteId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("permalink", TableInfo.Column("permalink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("featured", TableInfo.Column("featured", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("catalogVisibility", TableInfo.Column("catalogVisibility", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("description", TableInfo.Column("description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("shortDescription", TableInfo.Column("shortDescription", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("sku", TableInfo.Column("sku", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("globalUniqueId", TableInfo.Column("globalUniqueId", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("price", TableInfo.Column("price", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("regularPrice", TableInfo.Column("regularPrice", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("onSale", TableInfo.Column("onSale", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("totalSales", TableInfo.Column("totalSales", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("purchasable", TableInfo.Column("purchasable", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateOnSaleFrom", TableInfo.Column("dateOnSaleFrom", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateOnSaleTo", TableInfo.Column("dateOnSaleTo", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateOnSaleFromGmt", TableInfo.Column("dateOnSaleFromGmt", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("dateOnSaleToGmt", TableInfo.Column("dateOnSaleToGmt", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("virtual", TableInfo.Column("virtual", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("downloadable", TableInfo.Column("downloadable", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("downloadLimit", TableInfo.Column("downloadLimit", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("downloadExpiry", TableInfo.Column("downloadExpiry", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("soldIndividually", TableInfo.Column("soldIndividually", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("externalUrl", TableInfo.Column("externalUrl", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("buttonText", TableInfo.Column("buttonText", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("taxStatus", TableInfo.Column("taxStatus", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("taxClass", TableInfo.Column("taxClass", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("manageStock", TableInfo.Column("manageStock", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // stockQuantity is a required REAL here; PosProductEntity expects a column of the same
        // name as nullable.
        _columnsProductEntity.put("stockQuantity", TableInfo.Column("stockQuantity", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("stockStatus", TableInfo.Column("stockStatus", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("backorders", TableInfo.Column("backorders", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("backordersAllowed", TableInfo.Column("backordersAllowed",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("backordered", TableInfo.Column("backordered", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("shippingRequired", TableInfo.Column("shippingRequired", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("shippingTaxable", TableInfo.Column("shippingTaxable", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("shippingClass", TableInfo.Column("shippingClass", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("shippingClassId", TableInfo.Column("shippingClassId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("reviewsAllowed", TableInfo.Column("reviewsAllowed", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("averageRating", TableInfo.Column("averageRating", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("ratingCount", TableInfo.Column("ratingCount", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("purchaseNote", TableInfo.Column("purchaseNote", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("menuOrder", TableInfo.Column("menuOrder", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("categories", TableInfo.Column("categories", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("images", TableInfo.Column("images", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("attributes", TableInfo.Column("attributes", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("variations", TableInfo.Column("variations", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("downloads", TableInfo.Column("downloads", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("relatedIds", TableInfo.Column("relatedIds", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("crossSellIds", TableInfo.Column("crossSellIds", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("upsellIds", TableInfo.Column("upsellIds", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("groupedProductIds", TableInfo.Column("groupedProductIds", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("weight", TableInfo.Column("weight", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("length", TableInfo.Column("length", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("width", TableInfo.Column("width", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("height", TableInfo.Column("height", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("bundledItems", TableInfo.Column("bundledItems", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("compositeComponents", TableInfo.Column("compositeComponents",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("specialStockStatus", TableInfo.Column("specialStockStatus",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // bundleMinSize and bundleMaxSize are the nullable REAL columns, so a product without
        // bundle limits stores NULL rather than a number.
        _columnsProductEntity.put("bundleMinSize", TableInfo.Column("bundleMinSize", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("bundleMaxSize", TableInfo.Column("bundleMaxSize", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("minAllowedQuantity",
            TableInfo.Column("minAllowedQuantity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("maxAllowedQuantity",
            TableInfo.Column("maxAllowedQuantity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("groupOfQuantity", TableInfo.Column("groupOfQuantity", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("combineVariationQuantities",
            TableInfo.Column("combineVariationQuantities", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // password is the only nullable TEXT column in ProductEntity.
        _columnsProductEntity.put("password", TableInfo.Column("password", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductEntity.put("isSampleProduct", TableInfo.Column("isSampleProduct", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductEntity: TableInfo = TableInfo("ProductEntity", _columnsProductEntity,
            _foreignKeysProductEntity, _indicesProductEntity)
        val _existingProductEntity: TableInfo = read(connection, "ProductEntity")
        if (!_infoProductEntity.equals(_existingProductEntity)) {
          // The message names the Kotlin class behind the table, which differs from the table
          // name: ProductEntity maps to WCProductModel.
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductEntity(org.wordpress.android.fluxc.model.WCProductModel).
              | Expected:
              |${_infoProductEntity}
              | Found:
              |${_existingProductEntity}
              """.trimMargin())
        }
        // PosProductEntity's expected description has no foreign keys, so nothing in the database
        // ties its rows to ProductEntity.
        val _columnsPosProductEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPosProductEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("remoteId", TableInfo.Column("remoteId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("sku", TableInfo.Column("sku", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("globalUniqueId", TableInfo.Column("globalUniqueId", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("price", TableInfo.Column("price", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("downloadable", TableInfo.Column("downloadable", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("images", TableInfo.Column("images", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("attributes", TableInfo.Column("attributes", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // parentId is expected nullable here, whereas ProductEntity expects parentId to be
        // required.
        _columnsPosProductEntity.put("parentId", TableInfo.Column("parentId", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("regularPrice", TableInfo.Column("regularPrice", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("onSale", TableInfo.Column("onSale", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("description", TableInfo.Column("description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("shortDescription", TableInfo.Column("shortDescription", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("manageStock", TableInfo.Column("manageStock", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // stockQuantity is expected nullable REAL, so a POS product may have no stock number at
        // all.
        _columnsPosProductEntity.put("stockQuantity", TableInfo.Column("stockQuantity", "REAL", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("stockStatus", TableInfo.Column("stockStatus", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("backordersAllowed", TableInfo.Column("backordersAllowed",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("backordered", TableInfo.Column("backordered", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("categories", TableInfo.Column("categories", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosProductEntity.put("variations", TableInfo.Column("variations", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPosProductEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPosProductEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPosProductEntity: TableInfo = TableInfo("PosProductEntity",
            _columnsPosProductEntity, _foreignKeysPosProductEntity, _indicesPosProductEntity)
        val _existingPosProductEntity: TableInfo = read(connection, "PosProductEntity")
        if (!_infoPosProductEntity.equals(_existingPosProductEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PosProductEntity(org.wordpress.android.fluxc.persistence.entity.pos.WooPosProductEntity).
              | Expected:
              |${_infoPosProductEntity}
              | Found:
              |${_existingPosProductEntity}
              """.trimMargin())
        }
        // PosVariationEntity's key runs localSiteId 1, remoteProductId 2 and remoteVariationId 3.
        val _columnsPosVariationEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPosVariationEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("remoteProductId", TableInfo.Column("remoteProductId",
            "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("remoteVariationId", TableInfo.Column("remoteVariationId",
            "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("sku", TableInfo.Column("sku", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("globalUniqueId", TableInfo.Column("globalUniqueId", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("variationName", TableInfo.Column("variationName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("price", TableInfo.Column("price", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("regularPrice", TableInfo.Column("regularPrice", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("description", TableInfo.Column("description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // Here stockQuantity is expected NOT NULL, unlike PosProductEntity's nullable column, so
        // every POS variation stores a number.
        _columnsPosVariationEntity.put("stockQuantity", TableInfo.Column("stockQuantity", "REAL", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("stockStatus", TableInfo.Column("stockStatus", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("manageStock", TableInfo.Column("manageStock", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("backordered", TableInfo.Column("backordered", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("attributesJson", TableInfo.Column("attributesJson", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("lastUpdated", TableInfo.Column("lastUpdated", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosVariationEntity.put("downloadable", TableInfo.Column("downloadable", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPosVariationEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPosVariationEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPosVariationEntity: TableInfo = TableInfo("PosVariationEntity",
            _columnsPosVariationEntity, _foreignKeysPosVariationEntity, _indicesPosVariationEntity)
        val _existingPosVariationEntity: TableInfo = read(connection, "PosVariationEntity")
        if (!_infoPosVariationEntity.equals(_existingPosVariationEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PosVariationEntity(org.wordpress.android.fluxc.persistence.entity.pos.WooPosVariationEntity).
              | Expected:
              |${_infoPosVariationEntity}
              | Found:
              |${_existingPosVariationEntity}
              """.trimMargin())
        }
        // FTS tables are described only by a set of column names; types and nullability are not
        // part of this check.
        val _columnsPosSearchableFts: MutableSet<String> = mutableSetOf()
        _columnsPosSearchableFts.add("localSiteId")
        _columnsPosSearchableFts.add("itemId")
        _columnsPosSearchableFts.add("parentProductId")
        _columnsPosSearchableFts.add("name")
        _columnsPosSearchableFts.add("sku")
        _columnsPosSearchableFts.add("barcode")
        _columnsPosSearchableFts.add("attributeValues")
        // The expected FTS description carries the whole CREATE statement, and FtsTableInfo takes
        // the module options, such as tokenize=unicode61, from it. This string must stay identical
        // to the one in createAllTables.
        val _infoPosSearchableFts: FtsTableInfo = FtsTableInfo("PosSearchableFts",
            _columnsPosSearchableFts,
            "CREATE VIRTUAL TABLE IF NOT EXISTS `PosSearchableFts` USING FTS4(`localSiteId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `parentProductId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT NOT NULL, `attributeValues` TEXT NOT NULL, tokenize=unicode61)")
        // FtsTableInfo.read collects the live column names and the CREATE statement SQLite stored
        // for the virtual table.
        val _existingPosSearchableFts: FtsTableInfo = FtsTableInfo.read(connection,
            "PosSearchableFts")
        // Compares name, columns and options, so a table rebuilt with another tokenizer or another
        // column set fails here.
        if (!_infoPosSearchableFts.equals(_existingPosSearchableFts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PosSearchableFts(org.wordpress.android.fluxc.persistence.entity.pos.WooPosSearchableFtsEntity).
              | Expected:
              |${_infoPosSearchableFts}
              | Found:
              |${_existingPosSearchableFts}
              """.trimMargin())
        }
        // Categories expect no indices and no foreign keys. parent is NOT NULL but outside the
        // key.
        val _columnsProductCategoryEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductCategoryEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductCategoryEntity.put("remoteCategoryId", TableInfo.Column("remoteCategoryId",
            "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductCategoryEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductCategoryEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductCategoryEntity.put("parent", TableInfo.Column("parent", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductCategoryEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductCategoryEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductCategoryEntity: TableInfo = TableInfo("ProductCategoryEntity",
            _columnsProductCategoryEntity, _foreignKeysProductCategoryEntity,
            _indicesProductCategoryEntity)
        val _existingProductCategoryEntity: TableInfo = read(connection, "ProductCategoryEntity")
        if (!_infoProductCategoryEntity.equals(_existingProductCategoryEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductCategoryEntity(org.wordpress.android.fluxc.model.WCProductCategoryModel).
              | Expected:
              |${_infoProductCategoryEntity}
              | Found:
              |${_existingProductCategoryEntity}
              """.trimMargin())
        }
        // ProductVariationEntity has a three-part key: localSiteId at 1, remoteProductId at 2,
        // remoteVariationId at 3.
        val _columnsProductVariationEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductVariationEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("remoteProductId", TableInfo.Column("remoteProductId",
            "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("remoteVariationId", TableInfo.Column("remoteVariationId",
            "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("description", TableInfo.Column("description", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("permalink", TableInfo.Column("permalink", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("sku", TableInfo.Column("sku", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("globalUniqueId", TableInfo.Column("globalUniqueId",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("price", TableInfo.Column("price", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("regularPrice", TableInfo.Column("regularPrice", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateOnSaleFrom", TableInfo.Column("dateOnSaleFrom",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateOnSaleTo", TableInfo.Column("dateOnSaleTo", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateOnSaleFromGmt", TableInfo.Column("dateOnSaleFromGmt",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("dateOnSaleToGmt", TableInfo.Column("dateOnSaleToGmt",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("taxStatus", TableInfo.Column("taxStatus", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("taxClass", TableInfo.Column("taxClass", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("onSale", TableInfo.Column("onSale", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("purchasable", TableInfo.Column("purchasable", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("virtual", TableInfo.Column("virtual", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("downloadable", TableInfo.Column("downloadable", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("downloadLimit", TableInfo.Column("downloadLimit",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("downloadExpiry", TableInfo.Column("downloadExpiry",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("downloads", TableInfo.Column("downloads", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("backorders", TableInfo.Column("backorders", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("backordersAllowed",
            TableInfo.Column("backordersAllowed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("backordered", TableInfo.Column("backordered", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("shippingClass", TableInfo.Column("shippingClass", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("shippingClassId",
            TableInfo.Column("shippingClassId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("manageStock", TableInfo.Column("manageStock", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("stockQuantity", TableInfo.Column("stockQuantity", "REAL",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("stockStatus", TableInfo.Column("stockStatus", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("image", TableInfo.Column("image", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("weight", TableInfo.Column("weight", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("length", TableInfo.Column("length", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("width", TableInfo.Column("width", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("height", TableInfo.Column("height", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("minAllowedQuantity",
            TableInfo.Column("minAllowedQuantity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("maxAllowedQuantity",
            TableInfo.Column("maxAllowedQuantity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("groupOfQuantity", TableInfo.Column("groupOfQuantity",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("overrideProductQuantities",
            TableInfo.Column("overrideProductQuantities", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("menuOrder", TableInfo.Column("menuOrder", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductVariationEntity.put("attributes", TableInfo.Column("attributes", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // metadata is the only column expected to be nullable in this table.
        _columnsProductVariationEntity.put("metadata", TableInfo.Column("metadata", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductVariationEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductVariationEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductVariationEntity: TableInfo = TableInfo("ProductVariationEntity",
            _columnsProductVariationEntity, _foreignKeysProductVariationEntity,
            _indicesProductVariationEntity)
        val _existingProductVariationEntity: TableInfo = read(connection, "ProductVariationEntity")
        if (!_infoProductVariationEntity.equals(_existingProductVariationEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductVariationEntity(org.wordpress.android.fluxc.model.WCProductVariationModel).
              | Expected:
              |${_infoProductVariationEntity}
              | Found:
              |${_existingProductVariationEntity}
              """.trimMargin())
        }
        // ProductTagEntity's key is localSiteId at 1 and remoteTagId at 2; count is a required
        // non-key INTEGER.
        val _columnsProductTagEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductTagEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductTagEntity.put("remoteTagId", TableInfo.Column("remoteTagId", "INTEGER", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductTagEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductTagEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductTagEntity.put("description", TableInfo.Column("description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductTagEntity.put("count", TableInfo.Column("count", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductTagEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductTagEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductTagEntity: TableInfo = TableInfo("ProductTagEntity", _columnsProductTagEntity,
            _foreignKeysProductTagEntity, _indicesProductTagEntity)
        val _existingProductTagEntity: TableInfo = read(connection, "ProductTagEntity")
        if (!_infoProductTagEntity.equals(_existingProductTagEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductTagEntity(org.wordpress.android.fluxc.model.WCProductTagModel).
              | Expected:
              |${_infoProductTagEntity}
              | Found:
              |${_existingProductTagEntity}
              """.trimMargin())
        }
        // ProductShippingClassEntity's key is localSiteId at 1 and remoteShippingClassId at 2.
        val _columnsProductShippingClassEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductShippingClassEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductShippingClassEntity.put("remoteShippingClassId",
            TableInfo.Column("remoteShippingClassId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductShippingClassEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductShippingClassEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductShippingClassEntity.put("description", TableInfo.Column("description", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductShippingClassEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductShippingClassEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductShippingClassEntity: TableInfo = TableInfo("ProductShippingClassEntity",
            _columnsProductShippingClassEntity, _foreignKeysProductShippingClassEntity,
            _indicesProductShippingClassEntity)
        val _existingProductShippingClassEntity: TableInfo = read(connection,
            "ProductShippingClassEntity")
        if (!_infoProductShippingClassEntity.equals(_existingProductShippingClassEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductShippingClassEntity(org.wordpress.android.fluxc.model.WCProductShippingClassModel).
              | Expected:
              |${_infoProductShippingClassEntity}
              | Found:
              |${_existingProductShippingClassEntity}
              """.trimMargin())
        }
        // Key positions follow PRIMARY KEY(localSiteId, remoteProductReviewId, remoteProductId):
        // the review id is at 2 and the product id at 3.
        val _columnsProductReviewEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductReviewEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("remoteProductReviewId",
            TableInfo.Column("remoteProductReviewId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("remoteProductId", TableInfo.Column("remoteProductId",
            "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("reviewerName", TableInfo.Column("reviewerName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("reviewerEmail", TableInfo.Column("reviewerEmail", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("review", TableInfo.Column("review", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("rating", TableInfo.Column("rating", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("verified", TableInfo.Column("verified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductReviewEntity.put("reviewerAvatarsJson",
            TableInfo.Column("reviewerAvatarsJson", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductReviewEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductReviewEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductReviewEntity: TableInfo = TableInfo("ProductReviewEntity",
            _columnsProductReviewEntity, _foreignKeysProductReviewEntity,
            _indicesProductReviewEntity)
        val _existingProductReviewEntity: TableInfo = read(connection, "ProductReviewEntity")
        if (!_infoProductReviewEntity.equals(_existingProductReviewEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductReviewEntity(org.wordpress.android.fluxc.model.WCProductReviewModel).
              | Expected:
              |${_infoProductReviewEntity}
              | Found:
              |${_existingProductReviewEntity}
              """.trimMargin())
        }
        // ProductSettingsEntity expects localSiteId as its only key column and two required unit
        // columns.
        val _columnsProductSettingsEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductSettingsEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductSettingsEntity.put("weightUnit", TableInfo.Column("weightUnit", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductSettingsEntity.put("dimensionUnit", TableInfo.Column("dimensionUnit", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductSettingsEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductSettingsEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductSettingsEntity: TableInfo = TableInfo("ProductSettingsEntity",
            _columnsProductSettingsEntity, _foreignKeysProductSettingsEntity,
            _indicesProductSettingsEntity)
        val _existingProductSettingsEntity: TableInfo = read(connection, "ProductSettingsEntity")
        if (!_infoProductSettingsEntity.equals(_existingProductSettingsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductSettingsEntity(org.wordpress.android.fluxc.model.WCProductSettingsModel).
              | Expected:
              |${_infoProductSettingsEntity}
              | Found:
              |${_existingProductSettingsEntity}
              """.trimMargin())
        }
        // stableId is a TEXT column declared first, but it has key position 2 and localSiteId has
        // 1. remoteCustomerId is required but outside the key.
        val _columnsCustomerEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomerEntity.put("stableId", TableInfo.Column("stableId", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("remoteCustomerId", TableInfo.Column("remoteCustomerId",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("avatarUrl", TableInfo.Column("avatarUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("dateCreatedGmt", TableInfo.Column("dateCreatedGmt", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("dateModified", TableInfo.Column("dateModified", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("dateModifiedGmt", TableInfo.Column("dateModifiedGmt", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("isPayingCustomer", TableInfo.Column("isPayingCustomer",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("lastName", TableInfo.Column("lastName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("role", TableInfo.Column("role", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("username", TableInfo.Column("username", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingAddress1", TableInfo.Column("billingAddress1", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingAddress2", TableInfo.Column("billingAddress2", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingCity", TableInfo.Column("billingCity", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingCompany", TableInfo.Column("billingCompany", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingCountry", TableInfo.Column("billingCountry", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingEmail", TableInfo.Column("billingEmail", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingFirstName", TableInfo.Column("billingFirstName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingLastName", TableInfo.Column("billingLastName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingPhone", TableInfo.Column("billingPhone", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingPostcode", TableInfo.Column("billingPostcode", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("billingState", TableInfo.Column("billingState", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingAddress1", TableInfo.Column("shippingAddress1", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingAddress2", TableInfo.Column("shippingAddress2", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingCity", TableInfo.Column("shippingCity", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingCompany", TableInfo.Column("shippingCompany", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingCountry", TableInfo.Column("shippingCountry", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingFirstName", TableInfo.Column("shippingFirstName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingLastName", TableInfo.Column("shippingLastName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingPostcode", TableInfo.Column("shippingPostcode", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomerEntity.put("shippingState", TableInfo.Column("shippingState", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // analyticsCustomerId is expected to be a nullable INTEGER; every other customer column is
        // NOT NULL.
        _columnsCustomerEntity.put("analyticsCustomerId",
            TableInfo.Column("analyticsCustomerId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomerEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomerEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomerEntity: TableInfo = TableInfo("CustomerEntity", _columnsCustomerEntity,
            _foreignKeysCustomerEntity, _indicesCustomerEntity)
        val _existingCustomerEntity: TableInfo = read(connection, "CustomerEntity")
        if (!_infoCustomerEntity.equals(_existingCustomerEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |CustomerEntity(org.wordpress.android.fluxc.model.customer.WCCustomerModel).
              | Expected:
              |${_infoCustomerEntity}
              | Found:
              |${_existingCustomerEntity}
              """.trimMargin())
        }
        // LocationEntity's key has parentCode at 1 and code at 2, both TEXT, and no site column is
        // expected.
        val _columnsLocationEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLocationEntity.put("parentCode", TableInfo.Column("parentCode", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocationEntity.put("code", TableInfo.Column("code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocationEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLocationEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLocationEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLocationEntity: TableInfo = TableInfo("LocationEntity", _columnsLocationEntity,
            _foreignKeysLocationEntity, _indicesLocationEntity)
        val _existingLocationEntity: TableInfo = read(connection, "LocationEntity")
        if (!_infoLocationEntity.equals(_existingLocationEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |LocationEntity(org.wordpress.android.fluxc.model.data.WCLocationModel).
              | Expected:
              |${_infoLocationEntity}
              | Found:
              |${_existingLocationEntity}
              """.trimMargin())
        }
        // country is declared before carrierName, but the key order is (localSiteId, carrierName,
        // country). That gives carrierName position 2 and country position 3.
        val _columnsOrderShipmentProviderEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderShipmentProviderEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentProviderEntity.put("country", TableInfo.Column("country", "TEXT", true,
            3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentProviderEntity.put("carrierName", TableInfo.Column("carrierName", "TEXT",
            true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentProviderEntity.put("carrierLink", TableInfo.Column("carrierLink", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderShipmentProviderEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderShipmentProviderEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrderShipmentProviderEntity: TableInfo = TableInfo("OrderShipmentProviderEntity",
            _columnsOrderShipmentProviderEntity, _foreignKeysOrderShipmentProviderEntity,
            _indicesOrderShipmentProviderEntity)
        val _existingOrderShipmentProviderEntity: TableInfo = read(connection,
            "OrderShipmentProviderEntity")
        if (!_infoOrderShipmentProviderEntity.equals(_existingOrderShipmentProviderEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderShipmentProviderEntity(org.wordpress.android.fluxc.model.WCOrderShipmentProviderModel).
              | Expected:
              |${_infoOrderShipmentProviderEntity}
              | Found:
              |${_existingOrderShipmentProviderEntity}
              """.trimMargin())
        }
        // remoteTrackingId is TEXT, at key position 3 after localSiteId and orderId.
        val _columnsOrderShipmentTrackingEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderShipmentTrackingEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("orderId", TableInfo.Column("orderId", "INTEGER",
            true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("remoteTrackingId",
            TableInfo.Column("remoteTrackingId", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("trackingNumber",
            TableInfo.Column("trackingNumber", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("trackingProvider",
            TableInfo.Column("trackingProvider", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("trackingLink",
            TableInfo.Column("trackingLink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderShipmentTrackingEntity.put("dateShipped",
            TableInfo.Column("dateShipped", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderShipmentTrackingEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderShipmentTrackingEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrderShipmentTrackingEntity: TableInfo = TableInfo("OrderShipmentTrackingEntity",
            _columnsOrderShipmentTrackingEntity, _foreignKeysOrderShipmentTrackingEntity,
            _indicesOrderShipmentTrackingEntity)
        val _existingOrderShipmentTrackingEntity: TableInfo = read(connection,
            "OrderShipmentTrackingEntity")
        if (!_infoOrderShipmentTrackingEntity.equals(_existingOrderShipmentTrackingEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderShipmentTrackingEntity(org.wordpress.android.fluxc.model.WCOrderShipmentTrackingModel).
              | Expected:
              |${_infoOrderShipmentTrackingEntity}
              | Found:
              |${_existingOrderShipmentTrackingEntity}
              """.trimMargin())
        }
        // UserEntity's key is localSiteId at 1 and remoteUserId at 2; the other five columns are
        // required text.
        val _columnsUserEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("remoteUserId", TableInfo.Column("remoteUserId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("lastName", TableInfo.Column("lastName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("username", TableInfo.Column("username", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntity.put("roles", TableInfo.Column("roles", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserEntity: TableInfo = TableInfo("UserEntity", _columnsUserEntity,
            _foreignKeysUserEntity, _indicesUserEntity)
        val _existingUserEntity: TableInfo = read(connection, "UserEntity")
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |UserEntity(org.wordpress.android.fluxc.model.user.WCUserModel).
              | Expected:
              |${_infoUserEntity}
              | Found:
              |${_existingUserEntity}
              """.trimMargin())
        }
        // slug is declared after name but holds key position 2, while name has position 0.
        val _columnsTaxClassEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTaxClassEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxClassEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaxClassEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaxClassEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTaxClassEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTaxClassEntity: TableInfo = TableInfo("TaxClassEntity", _columnsTaxClassEntity,
            _foreignKeysTaxClassEntity, _indicesTaxClassEntity)
        val _existingTaxClassEntity: TableInfo = read(connection, "TaxClassEntity")
        if (!_infoTaxClassEntity.equals(_existingTaxClassEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |TaxClassEntity(org.wordpress.android.fluxc.model.taxes.WCTaxClassModel).
              | Expected:
              |${_infoTaxClassEntity}
              | Found:
              |${_existingTaxClassEntity}
              """.trimMargin())
        }
        // SettingsEntity expects localSiteId as its only key column and every other column to be
        // required.
        val _columnsSettingsEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSettingsEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("currencyCode", TableInfo.Column("currencyCode", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("currencyPosition", TableInfo.Column("currencyPosition", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("currencyThousandSeparator",
            TableInfo.Column("currencyThousandSeparator", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("currencyDecimalSeparator",
            TableInfo.Column("currencyDecimalSeparator", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("currencyDecimalNumber",
            TableInfo.Column("currencyDecimalNumber", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("countryCode", TableInfo.Column("countryCode", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("stateCode", TableInfo.Column("stateCode", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("address", TableInfo.Column("address", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("address2", TableInfo.Column("address2", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("city", TableInfo.Column("city", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("postalCode", TableInfo.Column("postalCode", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSettingsEntity.put("couponsEnabled", TableInfo.Column("couponsEnabled", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSettingsEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSettingsEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSettingsEntity: TableInfo = TableInfo("SettingsEntity", _columnsSettingsEntity,
            _foreignKeysSettingsEntity, _indicesSettingsEntity)
        val _existingSettingsEntity: TableInfo = read(connection, "SettingsEntity")
        if (!_infoSettingsEntity.equals(_existingSettingsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |SettingsEntity(org.wordpress.android.fluxc.persistence.entity.WCSettingsModel).
              | Expected:
              |${_infoSettingsEntity}
              | Found:
              |${_existingSettingsEntity}
              """.trimMargin())
        }
        // OrderSummaryEntity's key is siteId at 1 and orderId at 2; dateCreated is required.
        val _columnsOrderSummaryEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderSummaryEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderSummaryEntity.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderSummaryEntity.put("dateCreated", TableInfo.Column("dateCreated", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderSummaryEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderSummaryEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrderSummaryEntity: TableInfo = TableInfo("OrderSummaryEntity",
            _columnsOrderSummaryEntity, _foreignKeysOrderSummaryEntity, _indicesOrderSummaryEntity)
        val _existingOrderSummaryEntity: TableInfo = read(connection, "OrderSummaryEntity")
        if (!_infoOrderSummaryEntity.equals(_existingOrderSummaryEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderSummaryEntity(org.wordpress.android.fluxc.model.WCOrderSummaryModel).
              | Expected:
              |${_infoOrderSummaryEntity}
              | Found:
              |${_existingOrderSummaryEntity}
              """.trimMargin())
        }
        // statusKey is TEXT at key position 2. label, statusCount and position are required
        // non-key columns.
        val _columnsOrderStatusEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrderStatusEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderStatusEntity.put("statusKey", TableInfo.Column("statusKey", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderStatusEntity.put("label", TableInfo.Column("label", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderStatusEntity.put("statusCount", TableInfo.Column("statusCount", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrderStatusEntity.put("position", TableInfo.Column("position", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrderStatusEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrderStatusEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrderStatusEntity: TableInfo = TableInfo("OrderStatusEntity",
            _columnsOrderStatusEntity, _foreignKeysOrderStatusEntity, _indicesOrderStatusEntity)
        val _existingOrderStatusEntity: TableInfo = read(connection, "OrderStatusEntity")
        if (!_infoOrderStatusEntity.equals(_existingOrderStatusEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |OrderStatusEntity(org.wordpress.android.fluxc.model.WCOrderStatusModel).
              | Expected:
              |${_infoOrderStatusEntity}
              | Found:
              |${_existingOrderStatusEntity}
              """.trimMargin())
        }
        // WooShippingLabelEntity's key runs localSiteId 1, orderId 2, labelId 3.
        val _columnsWooShippingLabelEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooShippingLabelEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("labelId", TableInfo.Column("labelId", "INTEGER", true, 3,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("tracking", TableInfo.Column("tracking", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("refundableAmount",
            TableInfo.Column("refundableAmount", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("created", TableInfo.Column("created", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("carrierId", TableInfo.Column("carrierId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("serviceName", TableInfo.Column("serviceName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("commercialInvoiceUrl",
            TableInfo.Column("commercialInvoiceUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("isCommercialInvoiceSubmittedElectronically",
            TableInfo.Column("isCommercialInvoiceSubmittedElectronically", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("packageName", TableInfo.Column("packageName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("isLetter", TableInfo.Column("isLetter", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("productNames", TableInfo.Column("productNames", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("productIds", TableInfo.Column("productIds", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("shipmentId", TableInfo.Column("shipmentId", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("receiptItemId", TableInfo.Column("receiptItemId",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("createdDate", TableInfo.Column("createdDate", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("mainReceiptId", TableInfo.Column("mainReceiptId",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("rate", TableInfo.Column("rate", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("currency", TableInfo.Column("currency", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // expiryDate is a required INTEGER, while usedDate just below is nullable.
        _columnsWooShippingLabelEntity.put("expiryDate", TableInfo.Column("expiryDate", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("usedDate", TableInfo.Column("usedDate", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("refund", TableInfo.Column("refund", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("hazmatCategory", TableInfo.Column("hazmatCategory",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("originAddress", TableInfo.Column("originAddress", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingLabelEntity.put("destinationAddress",
            TableInfo.Column("destinationAddress", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooShippingLabelEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWooShippingLabelEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooShippingLabelEntity: TableInfo = TableInfo("WooShippingLabelEntity",
            _columnsWooShippingLabelEntity, _foreignKeysWooShippingLabelEntity,
            _indicesWooShippingLabelEntity)
        val _existingWooShippingLabelEntity: TableInfo = read(connection, "WooShippingLabelEntity")
        if (!_infoWooShippingLabelEntity.equals(_existingWooShippingLabelEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooShippingLabelEntity(org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity).
              | Expected:
              |${_infoWooShippingLabelEntity}
              | Found:
              |${_existingWooShippingLabelEntity}
              """.trimMargin())
        }
        // WooShippingShipmentEntity's key runs localSiteId 1, orderId 2 and shipmentId 3, with
        // shipmentId as TEXT.
        val _columnsWooShippingShipmentEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooShippingShipmentEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingShipmentEntity.put("orderId", TableInfo.Column("orderId", "INTEGER", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingShipmentEntity.put("shipmentId", TableInfo.Column("shipmentId", "TEXT",
            true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingShipmentEntity.put("items", TableInfo.Column("items", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooShippingShipmentEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWooShippingShipmentEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooShippingShipmentEntity: TableInfo = TableInfo("WooShippingShipmentEntity",
            _columnsWooShippingShipmentEntity, _foreignKeysWooShippingShipmentEntity,
            _indicesWooShippingShipmentEntity)
        val _existingWooShippingShipmentEntity: TableInfo = read(connection,
            "WooShippingShipmentEntity")
        if (!_infoWooShippingShipmentEntity.equals(_existingWooShippingShipmentEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooShippingShipmentEntity(org.wordpress.android.fluxc.persistence.entity.WooShippingShipmentEntity).
              | Expected:
              |${_infoWooShippingShipmentEntity}
              | Found:
              |${_existingWooShippingShipmentEntity}
              """.trimMargin())
        }
        // WooShippingPackagesEntity expects localSiteId as its sole key column, so there is one
        // packages row per site.
        val _columnsWooShippingPackagesEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWooShippingPackagesEntity.put("localSiteId", TableInfo.Column("localSiteId",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingPackagesEntity.put("storeOptions",
            TableInfo.Column("storeOptions", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingPackagesEntity.put("savedPackages",
            TableInfo.Column("savedPackages", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWooShippingPackagesEntity.put("carrierPackageGroups",
            TableInfo.Column("carrierPackageGroups", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWooShippingPackagesEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWooShippingPackagesEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWooShippingPackagesEntity: TableInfo = TableInfo("WooShippingPackagesEntity",
            _columnsWooShippingPackagesEntity, _foreignKeysWooShippingPackagesEntity,
            _indicesWooShippingPackagesEntity)
        val _existingWooShippingPackagesEntity: TableInfo = read(connection,
            "WooShippingPackagesEntity")
        if (!_infoWooShippingPackagesEntity.equals(_existingWooShippingPackagesEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WooShippingPackagesEntity(org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity).
              | Expected:
              |${_infoWooShippingPackagesEntity}
              | Found:
              |${_existingWooShippingPackagesEntity}
              """.trimMargin())
        }
        // GlobalAttributeEntity's key uses siteId at 1 and remoteId at 2.
        val _columnsGlobalAttributeEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGlobalAttributeEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("remoteId", TableInfo.Column("remoteId", "INTEGER", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("orderBy", TableInfo.Column("orderBy", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalAttributeEntity.put("hasArchives", TableInfo.Column("hasArchives", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGlobalAttributeEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGlobalAttributeEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGlobalAttributeEntity: TableInfo = TableInfo("GlobalAttributeEntity",
            _columnsGlobalAttributeEntity, _foreignKeysGlobalAttributeEntity,
            _indicesGlobalAttributeEntity)
        val _existingGlobalAttributeEntity: TableInfo = read(connection, "GlobalAttributeEntity")
        if (!_infoGlobalAttributeEntity.equals(_existingGlobalAttributeEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |GlobalAttributeEntity(org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel).
              | Expected:
              |${_infoGlobalAttributeEntity}
              | Found:
              |${_existingGlobalAttributeEntity}
              """.trimMargin())
        }
        // GatewayEntity's key uses siteId at 1 and the TEXT gatewayId at 2.
        val _columnsGatewayEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGatewayEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGatewayEntity.put("gatewayId", TableInfo.Column("gatewayId", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGatewayEntity.put("data", TableInfo.Column("data", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGatewayEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGatewayEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGatewayEntity: TableInfo = TableInfo("GatewayEntity", _columnsGatewayEntity,
            _foreignKeysGatewayEntity, _indicesGatewayEntity)
        val _existingGatewayEntity: TableInfo = read(connection, "GatewayEntity")
        if (!_infoGatewayEntity.equals(_existingGatewayEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |GatewayEntity(org.wordpress.android.fluxc.persistence.entity.GatewayEntity).
              | Expected:
              |${_infoGatewayEntity}
              | Found:
              |${_existingGatewayEntity}
              """.trimMargin())
        }
        // quantity is declared sixth but holds key position 4, after localSiteId, granularity and
        // date. startDate and endDate, declared between them, are not part of the key.
        val _columnsNewVisitorStatsEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNewVisitorStatsEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("granularity", TableInfo.Column("granularity", "TEXT", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("date", TableInfo.Column("date", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("startDate", TableInfo.Column("startDate", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("endDate", TableInfo.Column("endDate", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("quantity", TableInfo.Column("quantity", "TEXT", true, 4,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("fields", TableInfo.Column("fields", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewVisitorStatsEntity.put("data", TableInfo.Column("data", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNewVisitorStatsEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNewVisitorStatsEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNewVisitorStatsEntity: TableInfo = TableInfo("NewVisitorStatsEntity",
            _columnsNewVisitorStatsEntity, _foreignKeysNewVisitorStatsEntity,
            _indicesNewVisitorStatsEntity)
        val _existingNewVisitorStatsEntity: TableInfo = read(connection, "NewVisitorStatsEntity")
        if (!_infoNewVisitorStatsEntity.equals(_existingNewVisitorStatsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |NewVisitorStatsEntity(org.wordpress.android.fluxc.model.WCNewVisitorStatsModel).
              | Expected:
              |${_infoNewVisitorStatsEntity}
              | Found:
              |${_existingNewVisitorStatsEntity}
              """.trimMargin())
        }
        // Bookings' key puts id at 1 and localSiteId at 2.
        val _columnsBookings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBookings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("start", TableInfo.Column("start", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("end", TableInfo.Column("end", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("allDay", TableInfo.Column("allDay", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("cost", TableInfo.Column("cost", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("currency", TableInfo.Column("currency", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("productId", TableInfo.Column("productId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("resourceId", TableInfo.Column("resourceId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("dateModified", TableInfo.Column("dateModified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("googleCalendarEventId", TableInfo.Column("googleCalendarEventId",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("orderItemId", TableInfo.Column("orderItemId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("personCounts", TableInfo.Column("personCounts", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("localTimezone", TableInfo.Column("localTimezone", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("customerNote", TableInfo.Column("customerNote", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // attendanceStatus and note each expect the SQL default '' and are NOT NULL.
        _columnsBookings.put("attendanceStatus", TableInfo.Column("attendanceStatus", "TEXT", true, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("note", TableInfo.Column("note", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // Every order_ prefixed column is expected nullable. SQLite cannot add a NOT NULL column
        // to an existing table without a non-null default, so making one required would also need
        // a default.
        _columnsBookings.put("order_status", TableInfo.Column("order_status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_product_name", TableInfo.Column("order_product_name", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingFirstName",
            TableInfo.Column("order_customer_billingFirstName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingLastName",
            TableInfo.Column("order_customer_billingLastName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingCompany",
            TableInfo.Column("order_customer_billingCompany", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingAddress1",
            TableInfo.Column("order_customer_billingAddress1", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingAddress2",
            TableInfo.Column("order_customer_billingAddress2", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingCity",
            TableInfo.Column("order_customer_billingCity", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingState",
            TableInfo.Column("order_customer_billingState", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingPostcode",
            TableInfo.Column("order_customer_billingPostcode", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingCountry",
            TableInfo.Column("order_customer_billingCountry", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingEmail",
            TableInfo.Column("order_customer_billingEmail", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_customer_billingPhone",
            TableInfo.Column("order_customer_billingPhone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_paymentMethodId",
            TableInfo.Column("order_payment_paymentMethodId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_paymentMethodTitle",
            TableInfo.Column("order_payment_paymentMethodTitle", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_subtotal",
            TableInfo.Column("order_payment_subtotal", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_subtotalTax",
            TableInfo.Column("order_payment_subtotalTax", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_total", TableInfo.Column("order_payment_total", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookings.put("order_payment_totalTax", TableInfo.Column("order_payment_totalTax",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBookings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBookings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBookings: TableInfo = TableInfo("Bookings", _columnsBookings,
            _foreignKeysBookings, _indicesBookings)
        val _existingBookings: TableInfo = read(connection, "Bookings")
        if (!_infoBookings.equals(_existingBookings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Bookings(org.wordpress.android.fluxc.persistence.entity.BookingEntity).
              | Expected:
              |${_infoBookings}
              | Found:
              |${_existingBookings}
              """.trimMargin())
        }
        // BookingResources' key is id at 1 and localSiteId at 2; qty and imageId are required
        // INTEGERs.
        val _columnsBookingResources: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBookingResources.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("qty", TableInfo.Column("qty", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("role", TableInfo.Column("role", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("email", TableInfo.Column("email", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("imageId", TableInfo.Column("imageId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBookingResources.put("description", TableInfo.Column("description", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBookingResources: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBookingResources: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBookingResources: TableInfo = TableInfo("BookingResources",
            _columnsBookingResources, _foreignKeysBookingResources, _indicesBookingResources)
        val _existingBookingResources: TableInfo = read(connection, "BookingResources")
        if (!_infoBookingResources.equals(_existingBookingResources)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BookingResources(org.wordpress.android.fluxc.persistence.entity.BookingResourceEntity).
              | Expected:
              |${_infoBookingResources}
              | Found:
              |${_existingBookingResources}
              """.trimMargin())
        }
        // rangeId is declared last but holds key position 2. interval, startDate and endDate are
        // required but outside the key.
        val _columnsRevenueStatsEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRevenueStatsEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("interval", TableInfo.Column("interval", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("startDate", TableInfo.Column("startDate", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("endDate", TableInfo.Column("endDate", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("data", TableInfo.Column("data", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("total", TableInfo.Column("total", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRevenueStatsEntity.put("rangeId", TableInfo.Column("rangeId", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRevenueStatsEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRevenueStatsEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRevenueStatsEntity: TableInfo = TableInfo("RevenueStatsEntity",
            _columnsRevenueStatsEntity, _foreignKeysRevenueStatsEntity,
            _indicesRevenueStatsEntity)
        val _existingRevenueStatsEntity: TableInfo = read(connection, "RevenueStatsEntity")
        if (!_infoRevenueStatsEntity.equals(_existingRevenueStatsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |RevenueStatsEntity(org.wordpress.android.fluxc.model.WCRevenueStatsModel).
              | Expected:
              |${_infoRevenueStatsEntity}
              | Found:
              |${_existingRevenueStatsEntity}
              """.trimMargin())
        }
        val _columnsShippingLabelEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsShippingLabelEntity.put("localSiteId", TableInfo.Column("localSiteId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("remoteOrderId", TableInfo.Column("remoteOrderId", "INTEGER",
            true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("remoteShippingLabelId",
            TableInfo.Column("remoteShippingLabelId", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("trackingNumber", TableInfo.Column("trackingNumber", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("carrierId", TableInfo.Column("carrierId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("expiryDate", TableInfo.Column("expiryDate", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("serviceName", TableInfo.Column("serviceName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("packageName", TableInfo.Column("packageName", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // rate and refundableAmount are expected as REAL here, whereas WooShippingLabelEntity
        // expects TEXT for columns with the same names.
        _columnsShippingLabelEntity.put("rate", TableInfo.Column("rate", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("refundableAmount", TableInfo.Column("refundableAmount",
            "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("currency", TableInfo.Column("currency", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("productNames", TableInfo.Column("productNames", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("productIds", TableInfo.Column("productIds", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("formData", TableInfo.Column("formData", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("refund", TableInfo.Column("refund", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelEntity.put("commercialInvoiceUrl",
            TableInfo.Column("commercialInvoiceUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysShippingLabelEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesShippingLabelEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoShippingLabelEntity: TableInfo = TableInfo("ShippingLabelEntity",
            _columnsShippingLabelEntity, _foreignKeysShippingLabelEntity,
            _indicesShippingLabelEntity)
        val _existingShippingLabelEntity: TableInfo = read(connection, "ShippingLabelEntity")
        if (!_infoShippingLabelEntity.equals(_existingShippingLabelEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ShippingLabelEntity(org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel).
              | Expected:
              |${_infoShippingLabelEntity}
              | Found:
              |${_existingShippingLabelEntity}
              """.trimMargin())
        }
        // ShippingLabelCreationEligibilityEntity is the last table checked. Its key is siteId at 1
        // and orderId at 2.
        val _columnsShippingLabelCreationEligibilityEntity: MutableMap<String, TableInfo.Column> =
            mutableMapOf()
        _columnsShippingLabelCreationEligibilityEntity.put("siteId",
            TableInfo.Column("siteId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("orderId",
            TableInfo.Column("orderId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("canCreatePackage",
            TableInfo.Column("canCreatePackage", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("canCreatePaymentMethod",
            TableInfo.Column("canCreatePaymentMethod", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("canCreateCustomsForm",
            TableInfo.Column("canCreateCustomsForm", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("isEligible",
            TableInfo.Column("isEligible", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsShippingLabelCreationEligibilityEntity.put("reason", TableInfo.Column("reason",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysShippingLabelCreationEligibilityEntity: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf()
        val _indicesShippingLabelCreationEligibilityEntity: MutableSet<TableInfo.Index> =
            mutableSetOf()
        val _infoShippingLabelCreationEligibilityEntity: TableInfo =
            TableInfo("ShippingLabelCreationEligibilityEntity",
            _columnsShippingLabelCreationEligibilityEntity,
            _foreignKeysShippingLabelCreationEligibilityEntity,
            _indicesShippingLabelCreationEligibilityEntity)
        val _existingShippingLabelCreationEligibilityEntity: TableInfo =
            read(connection, "ShippingLabelCreationEligibilityEntity")
        if (!_infoShippingLabelCreationEligibilityEntity.equals(_existingShippingLabelCreationEligibilityEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ShippingLabelCreationEligibilityEntity(org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility).
              | Expected:
              |${_infoShippingLabelCreationEligibilityEntity}
              | Found:
              |${_existingShippingLabelCreationEligibilityEntity}
              """.trimMargin())
        }
        // Reached only when every table, the FTS table included, has matched. A null message marks
        // success.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Each call builds a fresh delegate object, which holds no state beyond its methods and the
    // database it refers to.
    return _openDelegate
  }

  /**
   * Builds the tracker Room uses to tell observers which tables a write touched. It takes this
   * database, a map from virtual tables to the real tables that hold their rows, a map of views,
   * and every entity table name.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // SQLite cannot attach triggers to a virtual table. Changes to PosSearchableFts are therefore
    // watched through PosSearchableFts_content, the shadow table where FTS4 keeps its rows.
    // Without this entry, queries on the FTS table would not be told about writes.
    _shadowTablesMap.put("PosSearchableFts", "PosSearchableFts_content")
    // The schema defines no views, so the view map stays empty.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // This table list matches createAllTables name for name. A table left out here can still be
    // written, but observers of it would never be told of changes.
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

  /**
   * Deletes every row from every entity table and keeps the schema.
   */
  public override fun clearAllTables() {
    // true tells Room that foreign keys are present, so it relaxes their checks while deleting.
    // Parents such as Coupons can then be cleared before children like CouponEmails, in this
    // listed order, without a violation partway through.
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
   * Maps each DAO interface to the type converter classes its implementation needs, taken from
   * each _Impl's getRequiredConverters. Room uses the map to check that the converters supplied
   * when the database is built cover what every DAO requires.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Keys are the DAO interfaces, not the _Impl classes, matching the types the getters above
    // return.
    _typeConvertersMap.put(AddonsDao::class, AddonsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrdersDao::class, OrdersDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrderNotesDao::class, OrderNotesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MetaDataDao::class, MetaDataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CouponsDao::class, CouponsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InboxNotesDao::class, InboxNotesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TopPerformerProductsDao::class, TopPerformerProductsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxBasedOnDao::class, TaxBasedOnDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxRateDao::class, TaxRateDao_Impl.getRequiredConverters())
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
   * No automatic migration here needs a spec class. The set is empty, so Room has no spec to
   * require or create.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  // Builds the list of automatic schema migrations for the database, in version order.
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // A new list on each call. No entry takes a spec, matching the empty set above, so the
    // autoMigrationSpecs map is never read.
    val autoMigrations = mutableListOf<Migration>()
    // Each entry moves the schema from the first number in its name to the second. Room chains
    // these steps to bring a file from its stored version up to 78, using whichever migrations it
    // knows about.
    autoMigrations.add(WCAndroidDatabase_AutoMigration_12_13_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_13_14_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_14_15_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_16_17_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_17_18_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_18_19_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_19_20_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_23_24_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_25_26_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_26_27_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_28_29_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_29_30_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_31_32_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_32_33_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_33_34_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_34_35_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_35_36_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_36_37_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_37_38_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_38_39_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_39_40_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_40_41_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_41_42_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_42_43_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_43_44_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_44_45_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_45_46_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_46_47_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_47_48_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_48_49_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_49_50_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_50_51_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_51_52_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_52_53_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_53_54_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_54_55_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_55_56_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_56_57_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_57_58_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_58_59_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_59_60_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_60_61_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_61_62_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_63_64_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_64_65_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_65_66_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_66_67_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_67_68_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_68_69_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_69_70_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_70_71_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_72_73_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_73_74_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_74_75_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_75_76_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_76_77_Impl())
    // The list is kept in version order, but Room chooses steps by their start and end versions,
    // not by their position in the list.
    return autoMigrations
  }
}
