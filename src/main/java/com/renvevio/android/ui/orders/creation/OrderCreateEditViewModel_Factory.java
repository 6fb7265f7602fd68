/*
 * Builds OrderCreateEditViewModel objects from twenty-eight Provider objects, one for each
 * constructor argument. The static create method is the way in: it hands the providers to the
 * private constructor, which keeps them in final fields without calling any of them. Each later
 * call to get asks every provider for a value, in field order, and passes the results to
 * newInstance, which calls the ViewModel constructor directly. newInstance can also be called on
 * its own with ready objects, skipping the providers entirely. The argument order is the same in
 * the constructor, create, get and newInstance, and it matches the ViewModel constructor.
 */
package com.renvevio.android.ui.orders.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker;
import com.renvevio.android.ui.feedback.FeedbackRepository;
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder;
import com.renvevio.android.ui.orders.creation.shipping.GetShippingMethodsWithOtherValue;
import com.renvevio.android.ui.orders.creation.taxes.GetAddressFromTaxRate;
import com.renvevio.android.ui.orders.creation.taxes.GetTaxRatesInfoDialogViewState;
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRateLabel;
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRatePercentageValueText;
import com.renvevio.android.ui.orders.creation.taxes.rates.setting.GetAutoTaxRateSetting;
import com.renvevio.android.ui.orders.creation.totals.OrderCreateEditTotalsHelper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.products.OrderCreationProductRestrictions;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.inventory.FetchProductByIdentifier;
import com.renvevio.android.ui.woopos.common.util.WooPosSurveysNotificationScheduler;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked and raw-type warnings for this class; behaviour at run time is unaffected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreateEditViewModel_Factory implements Factory<OrderCreateEditViewModel> {
  // Supplies the SavedStateHandle passed first to the ViewModel; this class neither creates nor
  // scopes the handle and only forwards whatever the provider returns on each get call.
  private final Provider<SavedStateHandle> savedStateProvider;

  // The factory never uses the dispatchers itself; the value is only forwarded to the ViewModel.
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  // OrderDetailRepository and OrderCreateEditRepository are distinct types, so swapping these two
  // in an argument list fails to compile instead of passing the wrong repository.
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<OrderCreationProductMapper> orderCreationProductMapperProvider;

  private final Provider<CreateOrderItem> createOrderItemProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider;

  // Unlike its neighbours, this field is named after the type it wraps: it is a Provider of
  // ResourceProvider, so get must call resourceProvider.get() to obtain the ResourceProvider
  // itself.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderCreationProductRestrictions> productRestrictionsProvider;

  // The five providers from here to getTaxRateLabelProvider are tax-rate types and keep the same
  // relative order in every argument list; moving one means moving it in the fields, constructor,
  // create, get and newInstance alike.
  private final Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider;

  private final Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider;

  private final Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider;

  private final Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider;

  private final Provider<GetTaxRateLabel> getTaxRateLabelProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<AdjustProductQuantity> adjustProductQuantityProvider;

  private final Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  private final Provider<OrderCreateEditTotalsHelper> totalsHelperProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider;

  private final Provider<WooPosSurveysNotificationScheduler> wooPosSurveysNotificationSchedulerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AutoSyncOrder> autoSyncOrderProvider;

  private final Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  // Last field and last argument everywhere; a new dependency added after it has to go into the
  // constructor, create, get and newInstance in that same final position.
  private final Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider;

  // Private, so instances come only through create. Because it keeps providers rather than values,
  // no dependency is built when the factory is made; building happens only when get runs.
  private OrderCreateEditViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderCreationProductMapper> orderCreationProductMapperProvider,
      Provider<CreateOrderItem> createOrderItemProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider,
      Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider,
      Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider,
      Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider, Provider<AppPrefs> prefsProvider,
      Provider<AdjustProductQuantity> adjustProductQuantityProvider,
      Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<OrderCreateEditTotalsHelper> totalsHelperProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<WooPosSurveysNotificationScheduler> wooPosSurveysNotificationSchedulerProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AutoSyncOrder> autoSyncOrderProvider,
      Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider) {
    // These assignments only copy references; a null provider is not rejected here and would fail
    // only once get calls it.
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.orderCreationProductMapperProvider = orderCreationProductMapperProvider;
    this.createOrderItemProvider = createOrderItemProvider;
    this.trackerProvider = trackerProvider;
    this.barcodeScanningTrackerProvider = barcodeScanningTrackerProvider;
    this.resourceProvider = resourceProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
    this.getTaxRatesInfoDialogStateProvider = getTaxRatesInfoDialogStateProvider;
    this.getAddressFromTaxRateProvider = getAddressFromTaxRateProvider;
    this.getAutoTaxRateSettingProvider = getAutoTaxRateSettingProvider;
    this.getTaxRatePercentageValueTextProvider = getTaxRatePercentageValueTextProvider;
    this.getTaxRateLabelProvider = getTaxRateLabelProvider;
    this.prefsProvider = prefsProvider;
    this.adjustProductQuantityProvider = adjustProductQuantityProvider;
    this.mapFeeLineToCustomAmountUiModelProvider = mapFeeLineToCustomAmountUiModelProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
    this.totalsHelperProvider = totalsHelperProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.fetchProductByIdentifierProvider = fetchProductByIdentifierProvider;
    this.wooPosSurveysNotificationSchedulerProvider = wooPosSurveysNotificationSchedulerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.autoSyncOrderProvider = autoSyncOrderProvider;
    this.autoSyncPriceModifierProvider = autoSyncPriceModifierProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.getShippingMethodsWithOtherValueProvider = getShippingMethodsWithOtherValueProvider;
  }

  // Each call builds a new ViewModel, because newInstance always uses new; the dependencies may be
  // fresh or shared, as each provider decides what it returns.
  @Override
  public OrderCreateEditViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. If one
    // throws, later providers are not asked and no ViewModel is made. Example: if the third
    // provider fails, the first two have already supplied values while the remaining twenty-five
    // are never called.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderDetailRepositoryProvider.get(), orderCreateEditRepositoryProvider.get(), orderCreationProductMapperProvider.get(), createOrderItemProvider.get(), trackerProvider.get(), barcodeScanningTrackerProvider.get(), resourceProvider.get(), productRestrictionsProvider.get(), getTaxRatesInfoDialogStateProvider.get(), getAddressFromTaxRateProvider.get(), getAutoTaxRateSettingProvider.get(), getTaxRatePercentageValueTextProvider.get(), getTaxRateLabelProvider.get(), prefsProvider.get(), adjustProductQuantityProvider.get(), mapFeeLineToCustomAmountUiModelProvider.get(), currencySymbolFinderProvider.get(), totalsHelperProvider.get(), feedbackRepositoryProvider.get(), fetchProductByIdentifierProvider.get(), wooPosSurveysNotificationSchedulerProvider.get(), dateUtilsProvider.get(), autoSyncOrderProvider.get(), autoSyncPriceModifierProvider.get(), parameterRepositoryProvider.get(), getShippingMethodsWithOtherValueProvider.get());
  }

  // Static replacement for the private constructor. Unlike the factories in this package for types
  // that need no arguments, it returns a new factory object on every call, since each call carries
  // its own set of providers.
  public static OrderCreateEditViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderCreationProductMapper> orderCreationProductMapperProvider,
      Provider<CreateOrderItem> createOrderItemProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider,
      Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider,
      Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider,
      Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider, Provider<AppPrefs> prefsProvider,
      Provider<AdjustProductQuantity> adjustProductQuantityProvider,
      Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<OrderCreateEditTotalsHelper> totalsHelperProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<WooPosSurveysNotificationScheduler> wooPosSurveysNotificationSchedulerProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AutoSyncOrder> autoSyncOrderProvider,
      Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider) {
    // Passes the providers through unchanged, in the order the constructor declares them.
    return new OrderCreateEditViewModel_Factory(savedStateProvider, dispatchersProvider, orderDetailRepositoryProvider, orderCreateEditRepositoryProvider, orderCreationProductMapperProvider, createOrderItemProvider, trackerProvider, barcodeScanningTrackerProvider, resourceProvider, productRestrictionsProvider, getTaxRatesInfoDialogStateProvider, getAddressFromTaxRateProvider, getAutoTaxRateSettingProvider, getTaxRatePercentageValueTextProvider, getTaxRateLabelProvider, prefsProvider, adjustProductQuantityProvider, mapFeeLineToCustomAmountUiModelProvider, currencySymbolFinderProvider, totalsHelperProvider, feedbackRepositoryProvider, fetchProductByIdentifierProvider, wooPosSurveysNotificationSchedulerProvider, dateUtilsProvider, autoSyncOrderProvider, autoSyncPriceModifierProvider, parameterRepositoryProvider, getShippingMethodsWithOtherValueProvider);
  }

  // Takes dependencies that are already built, so a caller can make a ViewModel without any
  // providers. The parameter order mirrors get exactly, and because all twenty-eight types differ,
  // a swapped pair fails to compile rather than silently mixing up arguments.
  public static OrderCreateEditViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderDetailRepository orderDetailRepository,
      OrderCreateEditRepository orderCreateEditRepository,
      OrderCreationProductMapper orderCreationProductMapper, CreateOrderItem createOrderItem,
      AnalyticsTrackerWrapper tracker, BarcodeScanningTracker barcodeScanningTracker,
      ResourceProvider resourceProvider, OrderCreationProductRestrictions productRestrictions,
      GetTaxRatesInfoDialogViewState getTaxRatesInfoDialogState,
      GetAddressFromTaxRate getAddressFromTaxRate, GetAutoTaxRateSetting getAutoTaxRateSetting,
      GetTaxRatePercentageValueText getTaxRatePercentageValueText, GetTaxRateLabel getTaxRateLabel,
      AppPrefs prefs, AdjustProductQuantity adjustProductQuantity,
      MapFeeLineToCustomAmountUiModel mapFeeLineToCustomAmountUiModel,
      CurrencySymbolFinder currencySymbolFinder, OrderCreateEditTotalsHelper totalsHelper,
      FeedbackRepository feedbackRepository, FetchProductByIdentifier fetchProductByIdentifier,
      WooPosSurveysNotificationScheduler wooPosSurveysNotificationScheduler, DateUtils dateUtils,
      AutoSyncOrder autoSyncOrder, AutoSyncPriceModifier autoSyncPriceModifier,
      ParameterRepository parameterRepository,
      GetShippingMethodsWithOtherValue getShippingMethodsWithOtherValue) {
    // Calls the ViewModel constructor directly with no checks of its own; anything done with null
    // or invalid arguments is up to that constructor.
    return new OrderCreateEditViewModel(savedState, dispatchers, orderDetailRepository, orderCreateEditRepository, orderCreationProductMapper, createOrderItem, tracker, barcodeScanningTracker, resourceProvider, productRestrictions, getTaxRatesInfoDialogState, getAddressFromTaxRate, getAutoTaxRateSetting, getTaxRatePercentageValueText, getTaxRateLabel, prefs, adjustProductQuantity, mapFeeLineToCustomAmountUiModel, currencySymbolFinder, totalsHelper, feedbackRepository, fetchProductByIdentifier, wooPosSurveysNotificationScheduler, dateUtils, autoSyncOrder, autoSyncPriceModifier, parameterRepository, getShippingMethodsWithOtherValue);
  }
}
