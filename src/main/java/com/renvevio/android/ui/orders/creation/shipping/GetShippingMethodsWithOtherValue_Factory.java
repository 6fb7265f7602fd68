/*
 * Builds GetShippingMethodsWithOtherValue objects for dependency injection. create stores the
 * ShippingMethodsRepository provider, and each get call resolves that provider and passes the
 * repository through newInstance to the use case constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShippingMethodsWithOtherValue_Factory implements Factory<GetShippingMethodsWithOtherValue> {
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  private GetShippingMethodsWithOtherValue_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public GetShippingMethodsWithOtherValue get() {
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static GetShippingMethodsWithOtherValue_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new GetShippingMethodsWithOtherValue_Factory(shippingMethodsRepositoryProvider);
  }

  /**
   * newInstance is static and needs no factory, so code that already holds a repository can build
   * the use case without going through a provider.
   */
  public static GetShippingMethodsWithOtherValue newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new GetShippingMethodsWithOtherValue(shippingMethodsRepository);
  }
}
