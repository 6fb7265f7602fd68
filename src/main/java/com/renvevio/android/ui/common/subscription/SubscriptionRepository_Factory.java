/*
 * Produces SubscriptionRepository objects for Dagger from four providers: selected site, REST
 * client, subscription mapper and coroutine dispatchers. create captures the providers. Each get
 * resolves all four at that moment and forwards them to newInstance, which simply invokes the
 * repository constructor. Because nothing is cached, every get returns a distinct repository.
 * Whether its collaborators are shared depends on the providers' scoping.
 */
package com.renvevio.android.ui.common.subscription;

import com.renvevio.android.model.SubscriptionMapper;
import com.renvevio.android.network.subscription.SubscriptionRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SubscriptionRestClient> subscriptionRestClientProvider;

  private final Provider<SubscriptionMapper> subscriptionMapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private, so construction goes through create. No provider is checked for null here; a null one
   * throws when get calls it.
   */
  private SubscriptionRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<SubscriptionRestClient> subscriptionRestClientProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.subscriptionRestClientProvider = subscriptionRestClientProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Order must match the repository constructor: site, rest client, mapper, dispatchers.
    // Reordering would not compile, since all four types differ.
    return newInstance(selectedSiteProvider.get(), subscriptionRestClientProvider.get(), subscriptionMapperProvider.get(), dispatchersProvider.get());
  }

  public static SubscriptionRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<SubscriptionRestClient> subscriptionRestClientProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new SubscriptionRepository_Factory(selectedSiteProvider, subscriptionRestClientProvider, subscriptionMapperProvider, dispatchersProvider);
  }

  /**
   * Usable without a factory when the caller already has the four dependencies in hand.
   */
  public static SubscriptionRepository newInstance(SelectedSite selectedSite,
      SubscriptionRestClient subscriptionRestClient, SubscriptionMapper subscriptionMapper,
      CoroutineDispatchers dispatchers) {
    return new SubscriptionRepository(selectedSite, subscriptionRestClient, subscriptionMapper, dispatchers);
  }
}
