/*
 * Builds UpdateDestinationAddress objects from three providers: a shipping label repository, the
 * selected site and coroutine dispatchers. create stores the providers, and each get asks all
 * three for a value and passes them to newInstance, which calls the constructor. Whether repeated
 * get calls share dependency objects depends on how the providers are scoped, not on this class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.destination;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateDestinationAddress_Factory implements Factory<UpdateDestinationAddress> {
  /**
   * Providers are stored rather than their values, so every dependency is resolved at each get,
   * not when the factory is built.
   */
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private UpdateDestinationAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public UpdateDestinationAddress get() {
    // Argument order must match the constructor: repository, site, then dispatchers.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static UpdateDestinationAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // The constructor is private, so create is the only way to get a factory.
    return new UpdateDestinationAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  public static UpdateDestinationAddress newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    // Lets callers that already hold the three dependencies build the use case without any
    // providers.
    return new UpdateDestinationAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
