/*
 * Builds LoginSiteCredentialsViewModel instances from ten dependencies. create stores one Provider
 * per dependency. Each get call asks every provider for a value, in the order of the constructor's
 * parameters, and passes the values to newInstance, which calls the view model constructor. The
 * factory keeps no state besides the providers, so every get returns a new view model, while
 * whether the dependencies are shared between view models depends on each provider.
 */
package com.renvevio.android.ui.login.sitecredentials;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier;
import com.renvevio.android.notifications.push.RegisterDevice;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.WPApiSiteRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration;
import org.wordpress.android.login.LoginAnalyticsListener;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginSiteCredentialsViewModel_Factory implements Factory<LoginSiteCredentialsViewModel> {
  // One provider per constructor parameter of the view model, held unchanged for the factory's
  // lifetime. None is checked for null here, so a null provider is only noticed when get
  // dereferences it.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  private final Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider;

  private final Provider<RegisterDevice> registerDeviceProvider;

  // Private, so instances come only through create, which passes the same ten providers through in
  // the same order.
  private LoginSiteCredentialsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
    this.applicationPasswordsNotifierProvider = applicationPasswordsNotifierProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.applicationPasswordsConfigurationProvider = applicationPasswordsConfigurationProvider;
    this.registerDeviceProvider = registerDeviceProvider;
  }

  @Override
  public LoginSiteCredentialsViewModel get() {
    // Calls each of the ten providers exactly once per view model, so a provider that hands out
    // fresh objects gives each view model its own copy, and a scoped one gives all of them the
    // same object. The arguments follow newInstance's parameter order, so adding a dependency
    // means updating the fields, the constructor, create and newInstance together.
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), selectedSiteProvider.get(), loginAnalyticsListenerProvider.get(), applicationPasswordsNotifierProvider.get(), analyticsTrackerProvider.get(), appPrefsProvider.get(), resourceProvider.get(), applicationPasswordsConfigurationProvider.get(), registerDeviceProvider.get());
  }

  // Only stores the providers and looks nothing up, so no dependency is created until get is
  // called.
  public static LoginSiteCredentialsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<RegisterDevice> registerDeviceProvider) {
    return new LoginSiteCredentialsViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, selectedSiteProvider, loginAnalyticsListenerProvider, applicationPasswordsNotifierProvider, analyticsTrackerProvider, appPrefsProvider, resourceProvider, applicationPasswordsConfigurationProvider, registerDeviceProvider);
  }

  // Lets a caller that already holds the ten dependencies build the view model without any
  // providers. get routes through this method, so both paths end in the same constructor call.
  public static LoginSiteCredentialsViewModel newInstance(SavedStateHandle savedStateHandle,
      WPApiSiteRepository wpApiSiteRepository, SelectedSite selectedSite,
      LoginAnalyticsListener loginAnalyticsListener,
      ApplicationPasswordsNotifier applicationPasswordsNotifier,
      AnalyticsTrackerWrapper analyticsTracker, AppPrefsWrapper appPrefs,
      ResourceProvider resourceProvider,
      ApplicationPasswordsConfiguration applicationPasswordsConfiguration,
      RegisterDevice registerDevice) {
    return new LoginSiteCredentialsViewModel(savedStateHandle, wpApiSiteRepository, selectedSite, loginAnalyticsListener, applicationPasswordsNotifier, analyticsTracker, appPrefs, resourceProvider, applicationPasswordsConfiguration, registerDevice);
  }
}
