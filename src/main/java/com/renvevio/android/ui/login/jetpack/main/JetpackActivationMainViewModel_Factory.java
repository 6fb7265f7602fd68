/*
 * Builds JetpackActivationMainViewModel instances for Dagger from seven dependency providers.
 * create wraps the providers in a factory, get pulls one value from each provider and passes them
 * to newInstance, and newInstance calls the view model constructor directly. The providers are
 * held for the factory's lifetime and read only when get runs, so dependencies are resolved on
 * each request rather than when the factory is made.
 */
package com.renvevio.android.ui.login.jetpack.main;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationMainViewModel_Factory implements Factory<JetpackActivationMainViewModel> {
  // Providers are kept rather than their values so that each get call resolves dependencies
  // afresh; the seven fields line up one to one with the view model's constructor parameters.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Private, so instances come only through create; the providers are stored as given, and none is
  // called here.
  private JetpackActivationMainViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.jetpackActivationRepositoryProvider = jetpackActivationRepositoryProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JetpackActivationMainViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order, from the saved state handle to the selected site. A provider that throws stops
    // construction before any view model exists, and each call returns a new view model because
    // newInstance always uses new.
    return newInstance(savedStateHandleProvider.get(), jetpackActivationRepositoryProvider.get(), pluginRepositoryProvider.get(), accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  // Unlike the key factory, this returns a new factory on every call, because each one carries its
  // own providers.
  public static JetpackActivationMainViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackActivationMainViewModel_Factory(savedStateHandleProvider, jetpackActivationRepositoryProvider, pluginRepositoryProvider, accountRepositoryProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  // Public and static, so callers that already hold resolved dependencies can build the view model
  // without providers; the argument order must match the constructor's.
  public static JetpackActivationMainViewModel newInstance(SavedStateHandle savedStateHandle,
      JetpackActivationRepository jetpackActivationRepository, PluginRepository pluginRepository,
      AccountRepository accountRepository, AppPrefsWrapper appPrefsWrapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SelectedSite selectedSite) {
    return new JetpackActivationMainViewModel(savedStateHandle, jetpackActivationRepository, pluginRepository, accountRepository, appPrefsWrapper, analyticsTrackerWrapper, selectedSite);
  }
}
