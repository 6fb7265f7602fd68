package org.wordpress.android.fluxc.persistence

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
 * Concrete WCAndroidDatabase that hands out one DAO object per table group. Each DAO is built
 * around this database instance, so a DAO taken from one instance stays tied to that instance and
 * is never shared with another.
 */
public class WCAndroidDatabase_Impl : WCAndroidDatabase() {
  /**
   * Each DAO sits in Kotlin's default lazy, which is synchronized. The first getter call builds
   * the DAO under a lock, and every later call, from any thread, gets that same object. Creating
   * the database builds no DAOs, so unused ones cost nothing. The lambda captures this but runs
   * only on first access, which comes after the constructor has finished as long as no getter is
   * called during construction.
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

  private val _wooPosProductsDao: Lazy<WooPosProductsDao> = lazy {
    WooPosProductsDao_Impl(this)
  }

  private val _wooPosVariationsDao: Lazy<WooPosVariationsDao> = lazy {
    WooPosVariationsDao_Impl(this)
  }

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

  private val _shippingLabelCreationEligibilityDao: Lazy<ShippingLabelCreationEligibilityDao> = lazy {
    ShippingLabelCreationEligibilityDao_Impl(this)
  }

  /**
   * Getters only read .value and never reset or replace a lazy, so each one returns the identical
   * instance for the life of this object. Adding a DAO takes a new lazy field plus a matching
   * override here.
   */
  public override fun getAddonsDao(): AddonsDao = _addonsDao.value

  public override fun getOrdersDao(): OrdersDao = _ordersDao.value

  public override fun getOrderNotesDao(): OrderNotesDao = _orderNotesDao.value

  public override fun getMetaDataDao(): MetaDataDao = _metaDataDao.value

  public override fun getCouponsDao(): CouponsDao = _couponsDao.value

  public override fun getInboxNotesDao(): InboxNotesDao = _inboxNotesDao.value

  public override fun getTopPerformerProductsDao(): TopPerformerProductsDao =
      _topPerformerProductsDao.value

  /**
   * The getter name includes "Setting" while the type and the field do not, so search for both
   * names when tracing uses.
   */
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
   * From here on the overrides are internal, so only code in this module can reach these DAOs. The
   * public getters above and getWooShippingDao below are the only ones callable from other
   * modules.
   */
  internal override fun getLocationsDao(): LocationsDao = _locationsDao.value

  internal override fun getOrderShipmentProvidersDao(): OrderShipmentProvidersDao =
      _orderShipmentProvidersDao.value

  internal override fun getOrderShipmentTrackingDao(): OrderShipmentTrackingDao =
      _orderShipmentTrackingDao.value

  internal override fun getCustomerDao(): CustomerDao = _customerDao.value

  internal override fun getProductsDao(): ProductsDao = _productsDao.value

  /**
   * The POS getters drop the "Woo" prefix that their types and backing fields use.
   */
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

  /**
   * This public override sits among the internal ones. Its visibility, not its position, decides
   * who can call it.
   */
  public override fun getWooShippingDao(): WooShippingDao = _wooShippingDao.value

  internal override fun getGlobalAttributesDao(): GlobalAttributesDao = _globalAttributesDao.value

  internal override fun getGatewaysDao(): GatewaysDao = _gatewaysDao.value

  internal override fun getNewVisitorStatsDao(): NewVisitorStatsDao = _newVisitorStatsDao.value

  internal override fun getRevenueStatsDao(): RevenueStatsDao = _revenueStatsDao.value

  internal override fun getShippingLabelDao(): ShippingLabelDao = _shippingLabelDao.value

  internal override fun getShippingLabelCreationEligibilityDao(): ShippingLabelCreationEligibilityDao =
      _shippingLabelCreationEligibilityDao.value
}
