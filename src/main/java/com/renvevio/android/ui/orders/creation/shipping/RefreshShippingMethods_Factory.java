/*
 * Builds RefreshShippingMethods objects for dependency injection: create stores a
 * ShippingMethodsRepository provider, and each get call resolves it and passes the repository
 * through newInstance to the use case constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshShippingMethods_Factory implements Factory<RefreshShippingMethods> {
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  private RefreshShippingMethods_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public RefreshShippingMethods get() {
    // A fresh use case is built on every call; any sharing of the repository depends only on what
    // the provider returns.
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static RefreshShippingMethods_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new RefreshShippingMethods_Factory(shippingMethodsRepositoryProvider);
  }

  public static RefreshShippingMethods newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new RefreshShippingMethods(shippingMethodsRepository);
  }
}
