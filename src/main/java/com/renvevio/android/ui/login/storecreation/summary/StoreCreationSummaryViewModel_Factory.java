/*
 * Builds StoreCreationSummaryViewModel instances for Dagger from seven dependency providers. The
 * constructor only stores the providers. Each call to get pulls one value from every provider and
 * passes them to newInstance, which calls the view model constructor directly. The static create
 * method wraps a set of providers in a new factory, so a component can keep one factory and call
 * get whenever it needs a view model.
 */
package com.renvevio.android.ui.login.storecreation.summary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.ui.login.storecreation.CreateFreeTrialStore;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class StoreCreationSummaryViewModel_Factory implements Factory<StoreCreationSummaryViewModel> {
  /**
   * Providers are stored instead of resolved values, so every get call asks each provider again
   * and receives whatever it hands out at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<CreateFreeTrialStore> createStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private final Provider<AccountStore> accountStoreProvider;

  public StoreCreationSummaryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<NewStore> newStoreProvider,
      Provider<CreateFreeTrialStore> createStoreProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.newStoreProvider = newStoreProvider;
    this.createStoreProvider = createStoreProvider;
    this.trackerProvider = trackerProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public StoreCreationSummaryViewModel get() {
    // All seven providers are invoked once per call, in the order of the view model's constructor
    // parameters. This factory caches nothing, so any sharing between view models depends only on
    // how each provider is scoped.
    return newInstance(savedStateHandleProvider.get(), newStoreProvider.get(), createStoreProvider.get(), trackerProvider.get(), localNotificationSchedulerProvider.get(), isRemoteFeatureFlagEnabledProvider.get(), accountStoreProvider.get());
  }

  /**
   * Static entry point that pairs with get: the component calls create once with its providers,
   * then calls get on the returned factory.
   */
  public static StoreCreationSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<NewStore> newStoreProvider,
      Provider<CreateFreeTrialStore> createStoreProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<AccountStore> accountStoreProvider) {
    return new StoreCreationSummaryViewModel_Factory(savedStateHandleProvider, newStoreProvider, createStoreProvider, trackerProvider, localNotificationSchedulerProvider, isRemoteFeatureFlagEnabledProvider, accountStoreProvider);
  }

  /**
   * Calls the constructor directly with values the caller already holds and bypasses the
   * providers, so no lookup happens here.
   */
  public static StoreCreationSummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      NewStore newStore, CreateFreeTrialStore createStore, AnalyticsTrackerWrapper tracker,
      LocalNotificationScheduler localNotificationScheduler,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled, AccountStore accountStore) {
    return new StoreCreationSummaryViewModel(savedStateHandle, newStore, createStore, tracker, localNotificationScheduler, isRemoteFeatureFlagEnabled, accountStore);
  }
}
