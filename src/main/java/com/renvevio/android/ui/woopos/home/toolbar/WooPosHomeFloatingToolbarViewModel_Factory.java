/*
 * Creates WooPosHomeFloatingToolbarViewModel instances for Dagger from six providers: the card
 * reader facade, the child-to-parent event sender, network status, resources, analytics and the
 * bookings feature flag. create only stores the providers. Each get() then resolves every provider
 * and forwards the values to newInstance, which calls the view model constructor.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.featureflags.IsPosBookingsEnabled;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosHomeFloatingToolbarViewModel_Factory implements Factory<WooPosHomeFloatingToolbarViewModel> {
  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosNetworkStatus> networkStatusProvider;

  /**
   * Holds a Provider of ResourceProvider rather than a ResourceProvider itself; get() unwraps it
   * before construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IsPosBookingsEnabled> isPosBookingsEnabledProvider;

  /**
   * Private, so instances come only from create; the six providers are kept as passed and are not
   * checked for null here.
   */
  private WooPosHomeFloatingToolbarViewModel_Factory(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<IsPosBookingsEnabled> isPosBookingsEnabledProvider) {
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.isPosBookingsEnabledProvider = isPosBookingsEnabledProvider;
  }

  @Override
  public WooPosHomeFloatingToolbarViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order.
    // Each call constructs a new view model, and a provider that throws stops construction before
    // the later providers are asked.
    return newInstance(cardReaderFacadeProvider.get(), childrenToParentEventSenderProvider.get(), networkStatusProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), isPosBookingsEnabledProvider.get());
  }

  public static WooPosHomeFloatingToolbarViewModel_Factory create(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<IsPosBookingsEnabled> isPosBookingsEnabledProvider) {
    return new WooPosHomeFloatingToolbarViewModel_Factory(cardReaderFacadeProvider, childrenToParentEventSenderProvider, networkStatusProvider, resourceProvider, analyticsTrackerProvider, isPosBookingsEnabledProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies. All six parameter types differ,
   * so the compiler catches arguments swapped between slots.
   */
  public static WooPosHomeFloatingToolbarViewModel newInstance(
      WooPosCardReaderFacade cardReaderFacade,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosNetworkStatus networkStatus, ResourceProvider resourceProvider,
      WooPosAnalyticsTracker analyticsTracker, IsPosBookingsEnabled isPosBookingsEnabled) {
    return new WooPosHomeFloatingToolbarViewModel(cardReaderFacade, childrenToParentEventSender, networkStatus, resourceProvider, analyticsTracker, isPosBookingsEnabled);
  }
}
