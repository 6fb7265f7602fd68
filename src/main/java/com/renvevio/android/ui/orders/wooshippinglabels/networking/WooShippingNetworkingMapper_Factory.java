/*
 * Supplies WooShippingNetworkingMapper instances to Dagger, wiring in the rates datasource mapper
 * taken from its one provider.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesDatasourceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingNetworkingMapper_Factory implements Factory<WooShippingNetworkingMapper> {
  private final Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider;

  private WooShippingNetworkingMapper_Factory(
      Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider) {
    this.ratesMapperProvider = ratesMapperProvider;
  }

  @Override
  public WooShippingNetworkingMapper get() {
    // Reads the rates mapper from its provider on each call and wraps it in a new
    // WooShippingNetworkingMapper, so two get() calls give two mapper objects.
    return newInstance(ratesMapperProvider.get());
  }

  public static WooShippingNetworkingMapper_Factory create(
      Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider) {
    return new WooShippingNetworkingMapper_Factory(ratesMapperProvider);
  }

  /**
   * Direct construction without a provider, for callers that already hold a rates mapper.
   */
  public static WooShippingNetworkingMapper newInstance(
      WooShippingRatesDatasourceMapper ratesMapper) {
    return new WooShippingNetworkingMapper(ratesMapper);
  }
}
