/*
 * Creates GetOrderSubscriptions objects on demand for Dagger from four providers: the selected
 * site, the order store, the subscription repository and the coroutine dispatchers. The
 * constructor is private, so create is the only way to build the factory. create stores the
 * providers, and get pulls one value from each and hands them to newInstance. Nothing is cached
 * here, so each get yields a new GetOrderSubscriptions even when the collaborators themselves are
 * shared.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.subscription.SubscriptionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

public final class GetOrderSubscriptions_Factory implements Factory<GetOrderSubscriptions> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private GetOrderSubscriptions_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetOrderSubscriptions get() {
    // Each get pulls all four providers in constructor order, so one failing provider aborts the
    // whole construction.
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get(), subscriptionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetOrderSubscriptions_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetOrderSubscriptions_Factory(selectedSiteProvider, orderStoreProvider, subscriptionRepositoryProvider, dispatchersProvider);
  }

  /**
   * Direct constructor call for callers that already hold the four dependencies, bypassing the
   * providers.
   */
  public static GetOrderSubscriptions newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore, SubscriptionRepository subscriptionRepository,
      CoroutineDispatchers dispatchers) {
    return new GetOrderSubscriptions(selectedSite, orderStore, subscriptionRepository, dispatchers);
  }
}
