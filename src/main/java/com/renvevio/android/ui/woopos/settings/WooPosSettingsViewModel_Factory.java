/*
 * Builds WooPosSettingsViewModel instances for Dagger. create stores three providers. Each get
 * call pulls one value from each provider and hands the three values to newInstance, which calls
 * the view model constructor. The factory holds no view model itself, so whether dependencies are
 * shared between view models depends on the providers it was given.
 */
package com.renvevio.android.ui.woopos.settings;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventReceiver;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventSender;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsViewModel_Factory implements Factory<WooPosSettingsViewModel> {
  // Supplies the analytics tracker, the first constructor argument; it is read again on every get.
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosChildrenToParentEventReceiver> childToParentEventReceiverProvider;

  private final Provider<WooPosParentToChildrenEventSender> parentToChildEventSenderProvider;

  private WooPosSettingsViewModel_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosChildrenToParentEventReceiver> childToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildEventSenderProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.childToParentEventReceiverProvider = childToParentEventReceiverProvider;
    this.parentToChildEventSenderProvider = parentToChildEventSenderProvider;
  }

  @Override
  public WooPosSettingsViewModel get() {
    // The providers are queried on every call, so each get builds a new view model. The argument
    // order (tracker, receiver, sender) must match the constructor's parameter order.
    return newInstance(analyticsTrackerProvider.get(), childToParentEventReceiverProvider.get(), parentToChildEventSenderProvider.get());
  }

  // Only wraps the providers and performs no lookups, so no dependency is resolved until get is
  // called.
  public static WooPosSettingsViewModel_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosChildrenToParentEventReceiver> childToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildEventSenderProvider) {
    return new WooPosSettingsViewModel_Factory(analyticsTrackerProvider, childToParentEventReceiverProvider, parentToChildEventSenderProvider);
  }

  // Takes already-resolved dependencies, so a caller holding them can build the view model without
  // going through providers.
  public static WooPosSettingsViewModel newInstance(WooPosAnalyticsTracker analyticsTracker,
      WooPosChildrenToParentEventReceiver childToParentEventReceiver,
      WooPosParentToChildrenEventSender parentToChildEventSender) {
    return new WooPosSettingsViewModel(analyticsTracker, childToParentEventReceiver, parentToChildEventSender);
  }
}
