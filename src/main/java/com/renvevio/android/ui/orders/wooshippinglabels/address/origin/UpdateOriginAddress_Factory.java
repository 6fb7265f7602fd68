/*
 * Builds UpdateOriginAddress objects from a shipping label repository, the selected site and
 * coroutine dispatchers. create records the three providers, and get resolves them in constructor
 * order and passes them to newInstance. Its inputs are the same as
 * UpdateDestinationAddress_Factory's, so changes to one constructor's parameters leave the other
 * factory unaffected.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateOriginAddress_Factory implements Factory<UpdateOriginAddress> {
  /**
   * Providers are kept instead of values, so get builds a fresh object each time with whatever the
   * providers return at that moment.
   */
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private UpdateOriginAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public UpdateOriginAddress get() {
    // Order is repository, site, dispatchers; reordering two arguments of different types breaks
    // compilation.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static UpdateOriginAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new UpdateOriginAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  public static UpdateOriginAddress newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    // Runs the constructor directly for callers that already hold the dependencies.
    return new UpdateOriginAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
