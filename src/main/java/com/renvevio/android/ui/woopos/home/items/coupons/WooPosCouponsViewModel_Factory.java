/*
 * Creates WooPosCouponsViewModel instances for Dagger from four providers: the list view-state
 * manager, the child-to-parent event sender, the coupon-creation facade and the analytics tracker.
 * The manager and facade types are the ones built by WooPosCouponsListViewStateManager_Factory and
 * WooPosCouponCreationFacade_Factory, so one get() here can pull a whole chain of dependencies.
 * Hilt finds this view model through the map entries declared in
 * WooPosCouponsViewModel_HiltModules.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponsViewModel_Factory implements Factory<WooPosCouponsViewModel> {
  private final Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider;

  /**
   * The list view-state manager also takes a tracker of this type; whether both get one shared
   * instance depends on how the provider is scoped.
   */
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private WooPosCouponsViewModel_Factory(
      Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.listViewStateManagerProvider = listViewStateManagerProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.couponCreationFacadeProvider = couponCreationFacadeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosCouponsViewModel get() {
    // Each provider is resolved once per call, in constructor order, so every view model gets
    // whatever its providers return at that moment.
    return newInstance(listViewStateManagerProvider.get(), fromChildToParentEventSenderProvider.get(), couponCreationFacadeProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosCouponsViewModel_Factory create(
      Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsViewModel_Factory(listViewStateManagerProvider, fromChildToParentEventSenderProvider, couponCreationFacadeProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved; get() uses
   * this same path.
   */
  public static WooPosCouponsViewModel newInstance(
      WooPosCouponsListViewStateManager listViewStateManager,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosCouponCreationFacade couponCreationFacade, WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsViewModel(listViewStateManager, fromChildToParentEventSender, couponCreationFacade, analyticsTracker);
  }
}
