/*
 * Assembles a StoreInstallationViewModel for Dagger from twelve dependencies: saved state, the
 * store creation repository, the new store data, analytics, preferences, the selected site, a
 * loading timer, a transaction launcher, a site installation observer, a local notification
 * scheduler, a remote feature flag check and the account store. Each dependency is held as a
 * Provider and resolved only when get() runs, so building the factory does no work.
 * StoreInstallationViewModel_HiltModules in this package binds the view model into a map keyed by
 * its class name.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class StoreInstallationViewModel_Factory implements Factory<StoreInstallationViewModel> {
  /**
   * All twelve fields are final and set once in the constructor. None of them is resolved until
   * get(), so a binding that fails shows up only when a view model is requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreCreationRepository> repositoryProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * StoreInstallationLoadingTimer_Factory, InstallationTransactionLauncher_Factory and
   * ObserveSiteInstallation_Factory in this package implement Factory for the timer, launcher and
   * observer types. Each of them builds a new object on every get() call.
   */
  private final Provider<StoreInstallationLoadingTimer> storeInstallationLoadingTimerProvider;

  private final Provider<InstallationTransactionLauncher> installationTransactionLauncherProvider;

  private final Provider<ObserveSiteInstallation> observeSiteInstallationProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * The parameter order here must match create() and the constructor call in newInstance(). Adding
   * a dependency means adding a field, a constructor parameter, a create() parameter and a
   * newInstance() argument together.
   */
  public StoreInstallationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreCreationRepository> repositoryProvider, Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreInstallationLoadingTimer> storeInstallationLoadingTimerProvider,
      Provider<InstallationTransactionLauncher> installationTransactionLauncherProvider,
      Provider<ObserveSiteInstallation> observeSiteInstallationProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.storeInstallationLoadingTimerProvider = storeInstallationLoadingTimerProvider;
    this.installationTransactionLauncherProvider = installationTransactionLauncherProvider;
    this.observeSiteInstallationProvider = observeSiteInstallationProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public StoreInstallationViewModel get() {
    // Resolves all twelve Providers in constructor order and returns a new view model each time.
    // Nothing is cached here, so any sharing comes from the bindings behind the Providers.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), storeInstallationLoadingTimerProvider.get(), installationTransactionLauncherProvider.get(), observeSiteInstallationProvider.get(), localNotificationSchedulerProvider.get(), isRemoteFeatureFlagEnabledProvider.get(), accountStoreProvider.get());
  }

  /**
   * A static wrapper around the constructor that takes the Providers in the same order. No
   * argument is checked here, so a null Provider is only noticed when get() dereferences it.
   */
  public static StoreInstallationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreCreationRepository> repositoryProvider, Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreInstallationLoadingTimer> storeInstallationLoadingTimerProvider,
      Provider<InstallationTransactionLauncher> installationTransactionLauncherProvider,
      Provider<ObserveSiteInstallation> observeSiteInstallationProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<AccountStore> accountStoreProvider) {
    return new StoreInstallationViewModel_Factory(savedStateHandleProvider, repositoryProvider, newStoreProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider, selectedSiteProvider, storeInstallationLoadingTimerProvider, installationTransactionLauncherProvider, observeSiteInstallationProvider, localNotificationSchedulerProvider, isRemoteFeatureFlagEnabledProvider, accountStoreProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so callers holding concrete
   * dependencies skip the Provider step. get() delegates here, which means both paths share one
   * constructor call.
   */
  public static StoreInstallationViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreCreationRepository repository, NewStore newStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper,
      SelectedSite selectedSite, StoreInstallationLoadingTimer storeInstallationLoadingTimer,
      InstallationTransactionLauncher installationTransactionLauncher,
      ObserveSiteInstallation observeSiteInstallation,
      LocalNotificationScheduler localNotificationScheduler,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled, AccountStore accountStore) {
    return new StoreInstallationViewModel(savedStateHandle, repository, newStore, analyticsTrackerWrapper, appPrefsWrapper, selectedSite, storeInstallationLoadingTimer, installationTransactionLauncher, observeSiteInstallation, localNotificationScheduler, isRemoteFeatureFlagEnabled, accountStore);
  }
}
