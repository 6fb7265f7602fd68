/*
 * Builds WooShippingLabelCreationViewModel instances for Dagger. It holds one Provider per
 * constructor dependency and resolves them only when a view model is requested. create wraps the
 * 22 providers in a factory. get then pulls a current value from each provider and passes them, in
 * constructor order, to newInstance, which calls the view model's constructor directly. The
 * providers are stored once and never replaced, so one factory can serve many get calls.
 * newInstance can also be called on its own with ready-made dependencies, bypassing the providers.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressValidationHelper;
import com.renvevio.android.ui.orders.wooshippinglabels.address.ObserveShippingLabelNotice;
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.VerifyDestinationAddress;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.FetchOriginAddresses;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.ObserveOriginAddresses;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.CreateDefaultCustomsData;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireCustomsForm;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.WooShippingCustomsValidator;
import com.renvevio.android.ui.orders.wooshippinglabels.domain.DownloadAndPrintInvoiceUseCase;
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.ObserveShippingLabelStatus;
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile;
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.GetShippingRates;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so callers see only get(). The class is final and its
 * constructor private, which leaves create as the single way to obtain one.
 */
public final class WooShippingLabelCreationViewModel_Factory implements Factory<WooShippingLabelCreationViewModel> {
  /**
   * Each field holds the Provider for one view model constructor parameter, in the same order as
   * that constructor. None is read until get() runs, so building the factory resolves no
   * dependencies. Because providers are stored rather than values, every get() call resolves its
   * dependencies anew. Whether two view models share a dependency therefore depends on how that
   * dependency is scoped in the Dagger graph, not on this class.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<GetShipments> getShipmentsProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ObserveOriginAddresses> observeOriginAddressesProvider;

  private final Provider<FetchOriginAddresses> fetchOriginAddressesProvider;

  private final Provider<GetShippingRates> getShippingRatesProvider;

  private final Provider<PurchaseShippingLabel> purchaseShippingLabelProvider;

  private final Provider<MarkOrderAsComplete> markOrderAsCompleteProvider;

  private final Provider<ObserveAccountSettings> observeAccountSettingsProvider;

  private final Provider<FetchAccountSettings> fetchAccountSettingsProvider;

  private final Provider<AddressValidationHelper> addressValidationHelperProvider;

  private final Provider<VerifyDestinationAddress> verifyDestinationAddressProvider;

  private final Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider;

  private final Provider<CreateDefaultCustomsData> createDefaultCustomsDataProvider;

  private final Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider;

  private final Provider<WooShippingCustomsValidator> customsValidatorProvider;

  private final Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider;

  private final Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider;

  private final Provider<DownloadAndPrintInvoiceUseCase> downloadAndPrintInvoiceUseCaseProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Only stores the 22 providers and calls none of them. There are no null checks here, so a null
   * provider shows up as a NullPointerException only later, inside get().
   */
  private WooShippingLabelCreationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<GetShipments> getShipmentsProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ObserveOriginAddresses> observeOriginAddressesProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider,
      Provider<GetShippingRates> getShippingRatesProvider,
      Provider<PurchaseShippingLabel> purchaseShippingLabelProvider,
      Provider<MarkOrderAsComplete> markOrderAsCompleteProvider,
      Provider<ObserveAccountSettings> observeAccountSettingsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<AddressValidationHelper> addressValidationHelperProvider,
      Provider<VerifyDestinationAddress> verifyDestinationAddressProvider,
      Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider,
      Provider<CreateDefaultCustomsData> createDefaultCustomsDataProvider,
      Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider,
      Provider<WooShippingCustomsValidator> customsValidatorProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider,
      Provider<DownloadAndPrintInvoiceUseCase> downloadAndPrintInvoiceUseCaseProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // One-to-one assignments whose parameter names mirror the fields. Every Provider has a
    // distinct type argument, so a swapped pair here would not compile.
    this.savedStateProvider = savedStateProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.getShipmentsProvider = getShipmentsProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.observeOriginAddressesProvider = observeOriginAddressesProvider;
    this.fetchOriginAddressesProvider = fetchOriginAddressesProvider;
    this.getShippingRatesProvider = getShippingRatesProvider;
    this.purchaseShippingLabelProvider = purchaseShippingLabelProvider;
    this.markOrderAsCompleteProvider = markOrderAsCompleteProvider;
    this.observeAccountSettingsProvider = observeAccountSettingsProvider;
    this.fetchAccountSettingsProvider = fetchAccountSettingsProvider;
    this.addressValidationHelperProvider = addressValidationHelperProvider;
    this.verifyDestinationAddressProvider = verifyDestinationAddressProvider;
    this.observeShippingLabelNoticeProvider = observeShippingLabelNoticeProvider;
    this.createDefaultCustomsDataProvider = createDefaultCustomsDataProvider;
    this.shouldRequireCustomsProvider = shouldRequireCustomsProvider;
    this.customsValidatorProvider = customsValidatorProvider;
    this.fetchShippingLabelFileProvider = fetchShippingLabelFileProvider;
    this.observeShippingLabelStatusProvider = observeShippingLabelStatusProvider;
    this.downloadAndPrintInvoiceUseCaseProvider = downloadAndPrintInvoiceUseCaseProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Overrides Factory.get. Dagger reaches this method whenever the view model bound in BindsModule
   * is requested, and each call builds a separate view model.
   */
  @Override
  public WooShippingLabelCreationViewModel get() {
    // Java evaluates arguments left to right, so providers are asked in field order, saved state
    // first and analytics tracker last. If any provider throws, the later ones are never called
    // and no view model is built. The values go straight to newInstance, so construction lives in
    // one place.
    return newInstance(savedStateProvider.get(), orderDetailRepositoryProvider.get(), getShipmentsProvider.get(), currencyFormatterProvider.get(), observeOriginAddressesProvider.get(), fetchOriginAddressesProvider.get(), getShippingRatesProvider.get(), purchaseShippingLabelProvider.get(), markOrderAsCompleteProvider.get(), observeAccountSettingsProvider.get(), fetchAccountSettingsProvider.get(), addressValidationHelperProvider.get(), verifyDestinationAddressProvider.get(), observeShippingLabelNoticeProvider.get(), createDefaultCustomsDataProvider.get(), shouldRequireCustomsProvider.get(), customsValidatorProvider.get(), fetchShippingLabelFileProvider.get(), observeShippingLabelStatusProvider.get(), downloadAndPrintInvoiceUseCaseProvider.get(), ciabSiteGateKeeperProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point for wiring the factory into the graph. It adds nothing beyond the private
   * constructor and takes the same 22 providers in the same order.
   */
  public static WooShippingLabelCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<GetShipments> getShipmentsProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ObserveOriginAddresses> observeOriginAddressesProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider,
      Provider<GetShippingRates> getShippingRatesProvider,
      Provider<PurchaseShippingLabel> purchaseShippingLabelProvider,
      Provider<MarkOrderAsComplete> markOrderAsCompleteProvider,
      Provider<ObserveAccountSettings> observeAccountSettingsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<AddressValidationHelper> addressValidationHelperProvider,
      Provider<VerifyDestinationAddress> verifyDestinationAddressProvider,
      Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider,
      Provider<CreateDefaultCustomsData> createDefaultCustomsDataProvider,
      Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider,
      Provider<WooShippingCustomsValidator> customsValidatorProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider,
      Provider<DownloadAndPrintInvoiceUseCase> downloadAndPrintInvoiceUseCaseProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Returns a fresh factory on every call, since nothing is cached at class level.
    return new WooShippingLabelCreationViewModel_Factory(savedStateProvider, orderDetailRepositoryProvider, getShipmentsProvider, currencyFormatterProvider, observeOriginAddressesProvider, fetchOriginAddressesProvider, getShippingRatesProvider, purchaseShippingLabelProvider, markOrderAsCompleteProvider, observeAccountSettingsProvider, fetchAccountSettingsProvider, addressValidationHelperProvider, verifyDestinationAddressProvider, observeShippingLabelNoticeProvider, createDefaultCustomsDataProvider, shouldRequireCustomsProvider, customsValidatorProvider, fetchShippingLabelFileProvider, observeShippingLabelStatusProvider, downloadAndPrintInvoiceUseCaseProvider, ciabSiteGateKeeperProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the view model from already-resolved values, so code holding concrete dependencies can
   * call it without any Provider. The parameter order must match the view model constructor
   * exactly, because arguments are passed by position.
   */
  public static WooShippingLabelCreationViewModel newInstance(SavedStateHandle savedState,
      OrderDetailRepository orderDetailRepository, GetShipments getShipments,
      CurrencyFormatter currencyFormatter, ObserveOriginAddresses observeOriginAddresses,
      FetchOriginAddresses fetchOriginAddresses, GetShippingRates getShippingRates,
      PurchaseShippingLabel purchaseShippingLabel, MarkOrderAsComplete markOrderAsComplete,
      ObserveAccountSettings observeAccountSettings, FetchAccountSettings fetchAccountSettings,
      AddressValidationHelper addressValidationHelper,
      VerifyDestinationAddress verifyDestinationAddress,
      ObserveShippingLabelNotice observeShippingLabelNotice,
      CreateDefaultCustomsData createDefaultCustomsData, ShouldRequireCustomsForm shouldRequireCustoms,
      WooShippingCustomsValidator customsValidator, FetchShippingLabelFile fetchShippingLabelFile,
      ObserveShippingLabelStatus observeShippingLabelStatus,
      DownloadAndPrintInvoiceUseCase downloadAndPrintInvoiceUseCase,
      CIABSiteGateKeeper ciabSiteGateKeeper, AnalyticsTrackerWrapper analyticsTracker) {
    // Forwards all 22 arguments unchanged, leaving any checks on them to the view model
    // constructor.
    return new WooShippingLabelCreationViewModel(savedState, orderDetailRepository, getShipments, currencyFormatter, observeOriginAddresses, fetchOriginAddresses, getShippingRates, purchaseShippingLabel, markOrderAsComplete, observeAccountSettings, fetchAccountSettings, addressValidationHelper, verifyDestinationAddress, observeShippingLabelNotice, createDefaultCustomsData, shouldRequireCustoms, customsValidator, fetchShippingLabelFile, observeShippingLabelStatus, downloadAndPrintInvoiceUseCase, ciabSiteGateKeeper, analyticsTracker);
  }
}
