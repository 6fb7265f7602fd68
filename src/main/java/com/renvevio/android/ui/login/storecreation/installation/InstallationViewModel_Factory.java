/*
 * Builds InstallationViewModel instances for Dagger from five stored providers: saved state, the
 * store creation repository, new store data, analytics and app preferences. The constructor only
 * stores the providers. get() resolves each provider and passes the values to newInstance, which
 * calls the view model constructor with the arguments in the same order. create() is a static
 * wrapper around the constructor.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationViewModel_Factory implements Factory<InstallationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreCreationRepository> repositoryProvider;

  /**
   * Resolved on each get() call like the other providers, so whether view models share a NewStore
   * depends on how this provider is scoped.
   */
  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public InstallationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreCreationRepository> repositoryProvider, Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public InstallationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get());
  }

  public static InstallationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreCreationRepository> repositoryProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new InstallationViewModel_Factory(savedStateHandleProvider, repositoryProvider, newStoreProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider);
  }

  /**
   * Argument order must match the view model constructor. A change to that constructor needs
   * matching edits in get(), create() and this method.
   */
  public static InstallationViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreCreationRepository repository, NewStore newStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper) {
    return new InstallationViewModel(savedStateHandle, repository, newStore, analyticsTrackerWrapper, appPrefsWrapper);
  }
}
