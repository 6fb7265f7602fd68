/*
 * Constructs WooPosEmailReceiptViewModel objects from four providers: the repository, resources,
 * analytics tracker and saved state. create stores the providers in a new factory, get() resolves
 * each of them and hands the values to newInstance, and newInstance calls the view model
 * constructor directly.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosEmailReceiptViewModel_Factory implements Factory<WooPosEmailReceiptViewModel> {
  private final Provider<WooPosEmailReceiptRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * The SavedStateHandle comes through a provider like the other dependencies, so each view model
   * gets whatever handle the provider returns at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private WooPosEmailReceiptViewModel_Factory(
      Provider<WooPosEmailReceiptRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooPosEmailReceiptViewModel get() {
    // Each call resolves all four providers in constructor order and yields a fresh view model. If
    // a provider throws, construction stops before the constructor runs.
    return newInstance(repositoryProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static WooPosEmailReceiptViewModel_Factory create(
      Provider<WooPosEmailReceiptRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosEmailReceiptViewModel_Factory(repositoryProvider, resourceProvider, analyticsTrackerProvider, savedStateProvider);
  }

  public static WooPosEmailReceiptViewModel newInstance(WooPosEmailReceiptRepository repository,
      ResourceProvider resourceProvider, WooPosAnalyticsTracker analyticsTracker,
      SavedStateHandle savedStateHandle) {
    return new WooPosEmailReceiptViewModel(repository, resourceProvider, analyticsTracker, savedStateHandle);
  }
}
