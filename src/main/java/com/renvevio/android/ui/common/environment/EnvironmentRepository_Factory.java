/*
 * Builds EnvironmentRepository instances for Dagger. create stores four providers, and get pulls
 * one value from each and passes them to newInstance, which calls the repository constructor. The
 * factory caches nothing, so every get call queries all four providers again and returns a new
 * repository. Whether the site, client, prefs and dispatchers are shared between repositories
 * depends only on how those providers are bound. Callers that already hold the four values can
 * call newInstance directly and skip the providers.
 */
package com.renvevio.android.ui.common.environment;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.network.environment.EnvironmentRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnvironmentRepository_Factory implements Factory<EnvironmentRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<EnvironmentRestClient> environmentRestClientProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private, so the only way to get a factory is create. The providers are stored without checks,
   * so a null provider fails with a NullPointerException only once get runs.
   */
  private EnvironmentRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<EnvironmentRestClient> environmentRestClientProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.environmentRestClientProvider = environmentRestClientProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EnvironmentRepository get() {
    // Providers are read in constructor order: site, rest client, prefs wrapper, dispatchers. Each
    // is resolved at call time, not when the factory is built, so later rebindings are picked up.
    return newInstance(selectedSiteProvider.get(), environmentRestClientProvider.get(), appPrefsWrapperProvider.get(), dispatchersProvider.get());
  }

  public static EnvironmentRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<EnvironmentRestClient> environmentRestClientProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new EnvironmentRepository_Factory(selectedSiteProvider, environmentRestClientProvider, appPrefsWrapperProvider, dispatchersProvider);
  }

  /**
   * Static and free of provider state, so it works for any caller holding ready values.
   */
  public static EnvironmentRepository newInstance(SelectedSite selectedSite,
      EnvironmentRestClient environmentRestClient, AppPrefsWrapper appPrefsWrapper,
      CoroutineDispatchers dispatchers) {
    return new EnvironmentRepository(selectedSite, environmentRestClient, appPrefsWrapper, dispatchers);
  }
}
