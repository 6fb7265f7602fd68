/*
 * Builds AddressValidator instances from four providers: coroutine dispatchers, the shipping label
 * address validator, the order detail repository and the analytics tracker wrapper. The
 * constructor and create only keep the providers. get resolves all of them together and forwards
 * the values to newInstance, which calls the AddressValidator constructor. Callers that already
 * hold the four objects can call newInstance directly and skip the providers.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressValidator;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressValidator_Factory implements Factory<AddressValidator> {
  /**
   * None of these provider fields is read until get runs, so building the factory does not build
   * any dependency.
   */
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ShippingLabelAddressValidator> shippingLabelAddressValidatorProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public AddressValidator_Factory(Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ShippingLabelAddressValidator> shippingLabelAddressValidatorProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.shippingLabelAddressValidatorProvider = shippingLabelAddressValidatorProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Each call resolves every provider again and returns a new validator. The values are read in
   * constructor order: dispatchers, shipping label validator, repository, tracker.
   */
  @Override
  public AddressValidator get() {
    return newInstance(coroutineDispatchersProvider.get(), shippingLabelAddressValidatorProvider.get(), orderDetailRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Only wraps the given providers. Any provider that fails will not do so until get is called.
   */
  public static AddressValidator_Factory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ShippingLabelAddressValidator> shippingLabelAddressValidatorProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new AddressValidator_Factory(coroutineDispatchersProvider, shippingLabelAddressValidatorProvider, orderDetailRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * The arguments are forwarded unchanged, so their order must match the AddressValidator
   * constructor. Reordering the parameters of either one without the other would pass values to
   * the wrong constructor parameters wherever their types allow it.
   */
  public static AddressValidator newInstance(CoroutineDispatchers coroutineDispatchers,
      ShippingLabelAddressValidator shippingLabelAddressValidator,
      OrderDetailRepository orderDetailRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new AddressValidator(coroutineDispatchers, shippingLabelAddressValidator, orderDetailRepository, analyticsTrackerWrapper);
  }
}
