/*
 * Supplies TaxRateListHandler objects, each built around the TaxRateRepository that the stored
 * provider returns at get() time. create() just wraps the provider, and newInstance is the direct
 * constructor path for callers that already hold a repository.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaxRateListHandler_Factory implements Factory<TaxRateListHandler> {
  private final Provider<TaxRateRepository> repositoryProvider;

  private TaxRateListHandler_Factory(Provider<TaxRateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaxRateListHandler get() {
    // A new handler is made on every call, but whether handlers share a repository depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static TaxRateListHandler_Factory create(Provider<TaxRateRepository> repositoryProvider) {
    return new TaxRateListHandler_Factory(repositoryProvider);
  }

  public static TaxRateListHandler newInstance(TaxRateRepository repository) {
    return new TaxRateListHandler(repository);
  }
}
