/*
 * Builds ShippingMethodsRepository, the object that the three shipping use case factories in this
 * package require. It takes providers for the selected site, the WCShippingMethodsStore, string
 * resources and coroutine dispatchers; create stores them, and get resolves all four on each call
 * and forwards them through newInstance to the repository constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCShippingMethodsStore;

public final class ShippingMethodsRepository_Factory implements Factory<ShippingMethodsRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCShippingMethodsStore> shippingMethodsStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private ShippingMethodsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCShippingMethodsStore> shippingMethodsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingMethodsStoreProvider = shippingMethodsStoreProvider;
    this.resourceProvider = resourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ShippingMethodsRepository get() {
    // Each call constructs a new repository from freshly resolved dependencies, and nothing is
    // cached in this class.
    return newInstance(selectedSiteProvider.get(), shippingMethodsStoreProvider.get(), resourceProvider.get(), dispatchersProvider.get());
  }

  public static ShippingMethodsRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCShippingMethodsStore> shippingMethodsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ShippingMethodsRepository_Factory(selectedSiteProvider, shippingMethodsStoreProvider, resourceProvider, dispatchersProvider);
  }

  /**
   * Parameter order follows the repository constructor: site, store, resources, then dispatchers.
   */
  public static ShippingMethodsRepository newInstance(SelectedSite selectedSite,
      WCShippingMethodsStore shippingMethodsStore, ResourceProvider resourceProvider,
      CoroutineDispatchers dispatchers) {
    return new ShippingMethodsRepository(selectedSite, shippingMethodsStore, resourceProvider, dispatchers);
  }
}
