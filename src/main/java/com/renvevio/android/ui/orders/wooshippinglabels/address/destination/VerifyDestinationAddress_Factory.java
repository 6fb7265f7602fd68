/*
 * Builds VerifyDestinationAddress objects from a shipping label repository, the selected site and
 * coroutine dispatchers, each taken from its own provider. create keeps the three providers, and
 * get resolves all of them and passes the results to newInstance, which only runs the constructor.
 * The dependencies match those of UpdateDestinationAddress_Factory, but the object produced
 * differs.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.destination;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyDestinationAddress_Factory implements Factory<VerifyDestinationAddress> {
  /**
   * Each provider is read again on every get, so a new VerifyDestinationAddress is built per call
   * with whatever the providers return then.
   */
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private VerifyDestinationAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VerifyDestinationAddress get() {
    // The three values are passed in constructor order: repository, site, dispatchers.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static VerifyDestinationAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // create is the only entry point because the constructor is private.
    return new VerifyDestinationAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  public static VerifyDestinationAddress newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    return new VerifyDestinationAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
