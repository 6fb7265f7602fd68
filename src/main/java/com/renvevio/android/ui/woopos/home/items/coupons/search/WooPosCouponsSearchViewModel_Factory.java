/*
 * Supplies WooPosCouponsSearchViewModel instances to Dagger, wiring in five collaborators: the
 * coupons list view-state manager, the child-to-parent event sender, the parent-to-children event
 * receiver, the search empty-state repository and the analytics tracker. create stores one
 * provider per collaborator, get resolves all five and passes them to newInstance, and newInstance
 * calls the view model constructor directly. This class keeps no built objects of its own, so
 * whether two calls to get share collaborators depends only on how each provider is scoped.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsListViewStateManager;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponsSearchViewModel_Factory implements Factory<WooPosCouponsSearchViewModel> {
  private final Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Providers are only stored here; none is asked for a value until get runs.
   */
  private WooPosCouponsSearchViewModel_Factory(
      Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.viewStateManagerProvider = viewStateManagerProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.emptyStateRepositoryProvider = emptyStateRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Resolves the providers left to right in constructor order on every call, so each call builds a
   * new view model. A provider that throws stops construction before the view model exists.
   */
  @Override
  public WooPosCouponsSearchViewModel get() {
    return newInstance(viewStateManagerProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), emptyStateRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosCouponsSearchViewModel_Factory create(
      Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsSearchViewModel_Factory(viewStateManagerProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider, emptyStateRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Parameter order must match the view model constructor. All five types differ, so passing two
   * arguments in swapped positions fails to compile, which keeps this wiring checked.
   */
  public static WooPosCouponsSearchViewModel newInstance(
      WooPosCouponsListViewStateManager viewStateManager,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosCouponsSearchEmptyStateRepository emptyStateRepository,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsSearchViewModel(viewStateManager, childToParentEventSender, parentToChildrenEventReceiver, emptyStateRepository, analyticsTracker);
  }
}
