/*
 * Creates WooPosToolbarViewModel instances for Dagger from six dependency providers: card reader
 * facade, child-to-parent event sender, support facade, network status, resources and analytics
 * tracker. Either create overload stores the providers, and the javax.inject ones are first
 * wrapped as Dagger providers. On each get call every provider is queried once and the results go,
 * in constructor order, to newInstance, which calls the view model constructor directly. The
 * factory keeps no state beyond the six final provider fields, so each get yields a new view
 * model.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade;
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooPosToolbarViewModel_Factory implements Factory<WooPosToolbarViewModel> {
  /**
   * Providers are held rather than values so that each get fetches instances at call time; the
   * field order matches the constructor arguments of WooPosToolbarViewModel.
   */
  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosGetSupportFacade> getSupportFacadeProvider;

  private final Provider<WooPosNetworkStatus> networkStatusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosToolbarViewModel_Factory(Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.getSupportFacadeProvider = getSupportFacadeProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosToolbarViewModel get() {
    // Java evaluates these provider calls left to right, so the card reader facade is fetched
    // first and the analytics tracker last; if any provider throws, the later ones are not called
    // and no view model is built.
    return newInstance(cardReaderFacadeProvider.get(), childrenToParentEventSenderProvider.get(), getSupportFacadeProvider.get(), networkStatusProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosToolbarViewModel_Factory create(
      javax.inject.Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      javax.inject.Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      javax.inject.Provider<WooPosNetworkStatus> networkStatusProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    // Each javax.inject provider is adapted by Providers.asDaggerProvider, keeping the argument
    // order the same as in the direct overload below.
    return new WooPosToolbarViewModel_Factory(Providers.asDaggerProvider(cardReaderFacadeProvider), Providers.asDaggerProvider(childrenToParentEventSenderProvider), Providers.asDaggerProvider(getSupportFacadeProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosToolbarViewModel_Factory create(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosToolbarViewModel_Factory(cardReaderFacadeProvider, childrenToParentEventSenderProvider, getSupportFacadeProvider, networkStatusProvider, resourceProvider, analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers,
   * passing them unchanged and in the same order to the constructor.
   */
  public static WooPosToolbarViewModel newInstance(
      WooPosCardReaderFacade cardReaderFacade,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosGetSupportFacade getSupportFacade, WooPosNetworkStatus networkStatus,
      ResourceProvider resourceProvider, WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosToolbarViewModel(cardReaderFacade, childrenToParentEventSender, getSupportFacade, networkStatus, resourceProvider, analyticsTracker);
  }
}
