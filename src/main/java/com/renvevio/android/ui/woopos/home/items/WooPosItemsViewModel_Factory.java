/*
 * Assembles WooPosItemsViewModel from ten dependencies, each held as a Dagger Provider: the search
 * and tabs helpers, coupon creation, a child-to-parent event sender, a parent-to-children event
 * receiver, preferences, analytics, full-sync status, a date-time source and the sunset-warning
 * check. create() captures the providers. get() resolves every one and passes the results to
 * newInstance(), which calls the view model's constructor. Because get() resolves the providers on
 * every call, each call yields a separate view model together with whatever instances the
 * providers hand back.
 */
package com.renvevio.android.ui.woopos.home.items;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider;
import com.renvevio.android.ui.woopos.localcatalog.WooPosFullSyncStatusChecker;
import com.renvevio.android.ui.woopos.localcatalog.WooPosIsWooCommerceVersionSunsetWarningRequired;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosItemsViewModel_Factory implements Factory<WooPosItemsViewModel> {
  /**
   * Like every field here, its position matches the view model constructor's parameter order,
   * which both get() and newInstance() depend on.
   */
  private final Provider<WooPosItemsSearchHelper> searchHelperProvider;

  private final Provider<WooPosItemsTabsHelper> tabsHelperProvider;

  private final Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider;

  /**
   * The sender and receiver below have the same types as those in WooPosItemsSearchHelper_Factory,
   * so the view model and its search helper get them from providers of matching types.
   */
  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider;

  /**
   * Despite the missing Provider suffix, this field is a Provider like the rest; get() calls get()
   * on it to obtain the DateTimeProvider itself.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<WooPosIsWooCommerceVersionSunsetWarningRequired> isWooCommerceVersionSunsetWarningRequiredProvider;

  /**
   * Private; create() is the only way to build the factory, and it stores the ten providers
   * without checking them.
   */
  private WooPosItemsViewModel_Factory(Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsTabsHelper> tabsHelperProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosIsWooCommerceVersionSunsetWarningRequired> isWooCommerceVersionSunsetWarningRequiredProvider) {
    this.searchHelperProvider = searchHelperProvider;
    this.tabsHelperProvider = tabsHelperProvider;
    this.couponCreationFacadeProvider = couponCreationFacadeProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.syncStatusCheckerProvider = syncStatusCheckerProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.isWooCommerceVersionSunsetWarningRequiredProvider = isWooCommerceVersionSunsetWarningRequiredProvider;
  }

  @Override
  public WooPosItemsViewModel get() {
    // Resolves the ten providers left to right in constructor order. If searchHelperProvider is
    // backed by WooPosItemsSearchHelper_Factory, this call also builds a new search helper with
    // its own four dependencies.
    return newInstance(searchHelperProvider.get(), tabsHelperProvider.get(), couponCreationFacadeProvider.get(), fromChildToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), preferencesRepositoryProvider.get(), analyticsTrackerProvider.get(), syncStatusCheckerProvider.get(), dateTimeProvider.get(), isWooCommerceVersionSunsetWarningRequiredProvider.get());
  }

  /**
   * Static entry point that pairs each provider with its field; the argument order must match the
   * field order above.
   */
  public static WooPosItemsViewModel_Factory create(
      Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsTabsHelper> tabsHelperProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosIsWooCommerceVersionSunsetWarningRequired> isWooCommerceVersionSunsetWarningRequiredProvider) {
    return new WooPosItemsViewModel_Factory(searchHelperProvider, tabsHelperProvider, couponCreationFacadeProvider, fromChildToParentEventSenderProvider, parentToChildrenEventReceiverProvider, preferencesRepositoryProvider, analyticsTrackerProvider, syncStatusCheckerProvider, dateTimeProvider, isWooCommerceVersionSunsetWarningRequiredProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static WooPosItemsViewModel newInstance(WooPosItemsSearchHelper searchHelper,
      WooPosItemsTabsHelper tabsHelper, WooPosCouponCreationFacade couponCreationFacade,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosPreferencesRepository preferencesRepository, WooPosAnalyticsTracker analyticsTracker,
      WooPosFullSyncStatusChecker syncStatusChecker, DateTimeProvider dateTimeProvider,
      WooPosIsWooCommerceVersionSunsetWarningRequired isWooCommerceVersionSunsetWarningRequired) {
    return new WooPosItemsViewModel(searchHelper, tabsHelper, couponCreationFacade, fromChildToParentEventSender, parentToChildrenEventReceiver, preferencesRepository, analyticsTracker, syncStatusChecker, dateTimeProvider, isWooCommerceVersionSunsetWarningRequired);
  }
}
