/*
 * Dagger factory for WooPosHomeViewModel. It keeps one provider per constructor argument, which it
 * receives through create. On each get it asks every provider for a value in constructor order and
 * passes the results to newInstance, which calls the constructor directly. The view model takes
 * the children-to-parent receiver and the parent-to-children sender, the reverse of the pair the
 * cart view model takes.
 */
package com.renvevio.android.ui.woopos.home;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosHomeViewModel_Factory implements Factory<WooPosHomeViewModel> {
  private final Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider;

  private final Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosSoundHelper> soundHelperProvider;

  /**
   * The SavedStateHandle comes through a provider like every other dependency, so each get uses
   * whatever handle that provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so instances come only from create; it stores the providers without calling them, so
   * no dependency is resolved until get.
   */
  private WooPosHomeViewModel_Factory(
      Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.childrenToParentEventReceiverProvider = childrenToParentEventReceiverProvider;
    this.parentToChildrenEventSenderProvider = parentToChildrenEventSenderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.soundHelperProvider = soundHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooPosHomeViewModel get() {
    // Each call builds a new view model. Providers are queried left to right, so if one throws,
    // the later ones are not asked and nothing is built.
    return newInstance(childrenToParentEventReceiverProvider.get(), parentToChildrenEventSenderProvider.get(), analyticsTrackerProvider.get(), soundHelperProvider.get(), savedStateHandleProvider.get());
  }

  public static WooPosHomeViewModel_Factory create(
      Provider<WooPosChildrenToParentEventReceiver> childrenToParentEventReceiverProvider,
      Provider<WooPosParentToChildrenEventSender> parentToChildrenEventSenderProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosHomeViewModel_Factory(childrenToParentEventReceiverProvider, parentToChildrenEventSenderProvider, analyticsTrackerProvider, soundHelperProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers entirely, so a caller can pass values it has already resolved; the
   * arguments reach the constructor in the order received.
   */
  public static WooPosHomeViewModel newInstance(
      WooPosChildrenToParentEventReceiver childrenToParentEventReceiver,
      WooPosParentToChildrenEventSender parentToChildrenEventSender,
      WooPosAnalyticsTracker analyticsTracker, WooPosSoundHelper soundHelper,
      SavedStateHandle savedStateHandle) {
    return new WooPosHomeViewModel(childrenToParentEventReceiver, parentToChildrenEventSender, analyticsTracker, soundHelper, savedStateHandle);
  }
}
