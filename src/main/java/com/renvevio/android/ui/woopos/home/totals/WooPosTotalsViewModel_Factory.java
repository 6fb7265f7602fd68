/*
 * Builds WooPosTotalsViewModel instances for Dagger from thirteen providers, one per constructor
 * parameter, ending with a SavedStateHandle. create() stores the providers, get() resolves each
 * one in constructor order and hands the values to newInstance(), which calls the view model
 * constructor. Because newInstance() always uses new and get() caches nothing, each get() call
 * yields a distinct view model built from freshly requested dependencies.
 */
package com.renvevio.android.ui.woopos.home.totals;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync;
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.util.UiStringParser;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The totals repository provider is held unresolved like the others, so building this factory does
 * not build a repository; one is requested only when get() runs.
 */
public final class WooPosTotalsViewModel_Factory implements Factory<WooPosTotalsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<WooPosTotalsRepository> totalsRepositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosNetworkStatus> networkStatusProvider;

  private final Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider;

  private final Provider<UiStringParser> uiStringParserProvider;

  private final Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider;

  private final Provider<WooPosLogWrapper> wooPosLogWrapperProvider;

  private final Provider<WooPosPerformLocalCatalogIncrementalSync> performIncrementalSyncUseCaseProvider;

  /**
   * Resolved only inside get(), so each view model receives whatever handle the provider returns
   * at creation time rather than one captured when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Fields are assigned one-to-one from the parameters with no null checks, so a null provider
   * surfaces only as a NullPointerException when get() dereferences it.
   */
  private WooPosTotalsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosTotalsRepository> totalsRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider,
      Provider<UiStringParser> uiStringParserProvider,
      Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<WooPosPerformLocalCatalogIncrementalSync> performIncrementalSyncUseCaseProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.totalsRepositoryProvider = totalsRepositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.cardReaderPaymentControllerFactoryProvider = cardReaderPaymentControllerFactoryProvider;
    this.uiStringParserProvider = uiStringParserProvider;
    this.totalsAnalyticsTrackerProvider = totalsAnalyticsTrackerProvider;
    this.wooPosLogWrapperProvider = wooPosLogWrapperProvider;
    this.performIncrementalSyncUseCaseProvider = performIncrementalSyncUseCaseProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooPosTotalsViewModel get() {
    // Providers are resolved left to right in parameter order, so any work a provider does when
    // asked (such as building the repository) happens in that order; the thirteen values go
    // straight to newInstance() without caching.
    return newInstance(resourceProvider.get(), parentToChildrenEventReceiverProvider.get(), childrenToParentEventSenderProvider.get(), cardReaderFacadeProvider.get(), totalsRepositoryProvider.get(), priceFormatProvider.get(), networkStatusProvider.get(), cardReaderPaymentControllerFactoryProvider.get(), uiStringParserProvider.get(), totalsAnalyticsTrackerProvider.get(), wooPosLogWrapperProvider.get(), performIncrementalSyncUseCaseProvider.get(), savedStateProvider.get());
  }

  /**
   * Static entry point used to wire the factory; the parameter list mirrors the view model
   * constructor, so adding or reordering a constructor parameter means changing this method, the
   * private constructor, the fields, get() and newInstance() together.
   */
  public static WooPosTotalsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosTotalsRepository> totalsRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider,
      Provider<UiStringParser> uiStringParserProvider,
      Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<WooPosPerformLocalCatalogIncrementalSync> performIncrementalSyncUseCaseProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosTotalsViewModel_Factory(resourceProvider, parentToChildrenEventReceiverProvider, childrenToParentEventSenderProvider, cardReaderFacadeProvider, totalsRepositoryProvider, priceFormatProvider, networkStatusProvider, cardReaderPaymentControllerFactoryProvider, uiStringParserProvider, totalsAnalyticsTrackerProvider, wooPosLogWrapperProvider, performIncrementalSyncUseCaseProvider, savedStateProvider);
  }

  /**
   * Constructs the view model directly from concrete values when the dependencies are already in
   * hand; it performs no validation and forwards all thirteen arguments unchanged.
   */
  public static WooPosTotalsViewModel newInstance(ResourceProvider resourceProvider,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosCardReaderFacade cardReaderFacade, WooPosTotalsRepository totalsRepository,
      WooPosFormatPrice priceFormat, WooPosNetworkStatus networkStatus,
      WooPosCardReaderPaymentControllerFactory cardReaderPaymentControllerFactory,
      UiStringParser uiStringParser, WooPosTotalsAnalyticsTracker totalsAnalyticsTracker,
      WooPosLogWrapper wooPosLogWrapper,
      WooPosPerformLocalCatalogIncrementalSync performIncrementalSyncUseCase,
      SavedStateHandle savedState) {
    return new WooPosTotalsViewModel(resourceProvider, parentToChildrenEventReceiver, childrenToParentEventSender, cardReaderFacade, totalsRepository, priceFormat, networkStatus, cardReaderPaymentControllerFactory, uiStringParser, totalsAnalyticsTracker, wooPosLogWrapper, performIncrementalSyncUseCase, savedState);
  }
}
