/*
 * Builds HomeViewModel instances for Dagger from four providers: dao, config, export manager and
 * snackbar state. create captures the providers, and get resolves each one on every call before
 * passing the values positionally to newInstance, which invokes the constructor. Reordering the
 * get arguments without matching the constructor would pass the wrong dependency or fail to
 * compile.
 */
package com.renvevio.android.apifaker.ui.home;

import androidx.compose.material.SnackbarHostState;

import com.renvevio.android.apifaker.ApiFakerConfig;
import com.renvevio.android.apifaker.EndpointExportManager;
import com.renvevio.android.apifaker.db.EndpointDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<EndpointDao> endpointDaoProvider;

  private final Provider<ApiFakerConfig> configProvider;

  private final Provider<EndpointExportManager> endpointExportManagerProvider;

  private final Provider<SnackbarHostState> snackbarHostStateProvider;

  private HomeViewModel_Factory(Provider<EndpointDao> endpointDaoProvider,
      Provider<ApiFakerConfig> configProvider,
      Provider<EndpointExportManager> endpointExportManagerProvider,
      Provider<SnackbarHostState> snackbarHostStateProvider) {
    this.endpointDaoProvider = endpointDaoProvider;
    this.configProvider = configProvider;
    this.endpointExportManagerProvider = endpointExportManagerProvider;
    this.snackbarHostStateProvider = snackbarHostStateProvider;
  }

  @Override
  public HomeViewModel get() {
    // A new HomeViewModel is constructed on each call. Each dependency is whatever its provider
    // yields at that moment, shared or fresh depending on its binding.
    return newInstance(endpointDaoProvider.get(), configProvider.get(), endpointExportManagerProvider.get(), snackbarHostStateProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<EndpointDao> endpointDaoProvider,
      Provider<ApiFakerConfig> configProvider,
      Provider<EndpointExportManager> endpointExportManagerProvider,
      Provider<SnackbarHostState> snackbarHostStateProvider) {
    return new HomeViewModel_Factory(endpointDaoProvider, configProvider, endpointExportManagerProvider, snackbarHostStateProvider);
  }

  /**
   * Usable without a factory instance, for example when all four dependencies are already in hand.
   */
  public static HomeViewModel newInstance(EndpointDao endpointDao, ApiFakerConfig config,
      EndpointExportManager endpointExportManager, SnackbarHostState snackbarHostState) {
    return new HomeViewModel(endpointDao, config, endpointExportManager, snackbarHostState);
  }
}
