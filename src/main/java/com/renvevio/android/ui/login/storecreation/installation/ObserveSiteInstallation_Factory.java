/*
 * Supplies ObserveSiteInstallation instances through Dagger. It keeps three Providers, for the
 * store creation repository, the SiteStore and the coroutine dispatchers, and resolves all three
 * each time get() runs. create() wraps Providers into a factory for a component graph, while
 * newInstance() builds the object straight from dependencies that are already resolved.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import com.renvevio.android.ui.login.storecreation.StoreCreationRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class ObserveSiteInstallation_Factory implements Factory<ObserveSiteInstallation> {
  private final Provider<StoreCreationRepository> storeCreationRepositoryProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ObserveSiteInstallation_Factory(
      Provider<StoreCreationRepository> storeCreationRepositoryProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.storeCreationRepositoryProvider = storeCreationRepositoryProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ObserveSiteInstallation get() {
    // The three get() calls run on every invocation, so each ObserveSiteInstallation returned is a
    // new object even when its dependencies are shared.
    return newInstance(storeCreationRepositoryProvider.get(), siteStoreProvider.get(), dispatchersProvider.get());
  }

  public static ObserveSiteInstallation_Factory create(
      Provider<StoreCreationRepository> storeCreationRepositoryProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ObserveSiteInstallation_Factory(storeCreationRepositoryProvider, siteStoreProvider, dispatchersProvider);
  }

  public static ObserveSiteInstallation newInstance(StoreCreationRepository storeCreationRepository,
      SiteStore siteStore, CoroutineDispatchers dispatchers) {
    return new ObserveSiteInstallation(storeCreationRepository, siteStore, dispatchers);
  }
}
