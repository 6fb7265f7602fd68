/*
 * Supplies SitePlanRepository objects to Dagger from a CoroutineDispatchers holder and a
 * SitePlanRestClient. create() keeps the two providers; get() resolves both on each call and hands
 * them to newInstance, which calls the repository constructor.
 */
package com.renvevio.android.ui.plans.repository;

import com.renvevio.android.ui.plans.networking.SitePlanRestClient;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SitePlanRepository_Factory implements Factory<SitePlanRepository> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<SitePlanRestClient> sitePlanRestClientProvider;

  private SitePlanRepository_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SitePlanRestClient> sitePlanRestClientProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sitePlanRestClientProvider = sitePlanRestClientProvider;
  }

  @Override
  public SitePlanRepository get() {
    // Dispatchers go first and the rest client second, matching the repository constructor; every
    // get() produces a new repository.
    return newInstance(dispatchersProvider.get(), sitePlanRestClientProvider.get());
  }

  public static SitePlanRepository_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SitePlanRestClient> sitePlanRestClientProvider) {
    return new SitePlanRepository_Factory(dispatchersProvider, sitePlanRestClientProvider);
  }

  /**
   * Lets callers construct a repository directly with objects they already hold.
   */
  public static SitePlanRepository newInstance(CoroutineDispatchers dispatchers,
      SitePlanRestClient sitePlanRestClient) {
    return new SitePlanRepository(dispatchers, sitePlanRestClient);
  }
}
