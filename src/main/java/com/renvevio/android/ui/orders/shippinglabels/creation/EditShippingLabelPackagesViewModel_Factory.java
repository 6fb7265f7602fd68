/*
 * Builds EditShippingLabelPackagesViewModel objects on request from Dagger. create stores seven
 * providers, one per constructor dependency. Each get() call asks every provider for a value and
 * passes the results to newInstance, which invokes the view model's constructor. The providers are
 * read only inside get() and never at construction, so a factory can exist before its dependencies
 * do. Because newInstance uses new, each get() returns a distinct view model, while whether the
 * dependencies are shared depends on the providers.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditShippingLabelPackagesViewModel_Factory implements Factory<EditShippingLabelPackagesViewModel> {
  /**
   * The providers are set once in the constructor and never reassigned; the order of the seven
   * fields mirrors the view model's constructor parameters.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider;

  /**
   * Private so that instances come only through create.
   */
  private EditShippingLabelPackagesViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public EditShippingLabelPackagesViewModel get() {
    // The providers are called in parameter order, from saved state through analytics; each call
    // may return a fresh or a shared object depending on how that provider is scoped.
    return newInstance(savedStateProvider.get(), parameterRepositoryProvider.get(), orderDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), variationDetailRepositoryProvider.get(), shippingLabelRepositoryProvider.get(), analyticsWrapperProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it only stores the providers and calls none of
   * them.
   */
  public static EditShippingLabelPackagesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    return new EditShippingLabelPackagesViewModel_Factory(savedStateProvider, parameterRepositoryProvider, orderDetailRepositoryProvider, productDetailRepositoryProvider, variationDetailRepositoryProvider, shippingLabelRepositoryProvider, analyticsWrapperProvider);
  }

  /**
   * Callable without a factory when all seven dependencies are already at hand; it performs no
   * checks, so a null argument reaches the view model constructor unchanged.
   */
  public static EditShippingLabelPackagesViewModel newInstance(SavedStateHandle savedStateHandle,
      ParameterRepository parameterRepository, OrderDetailRepository orderDetailRepository,
      ProductDetailRepository productDetailRepository,
      VariationDetailRepository variationDetailRepository,
      ShippingLabelRepository shippingLabelRepository,
      AnalyticsTrackerWrapper analyticsWrapper) {
    return new EditShippingLabelPackagesViewModel(savedStateHandle, parameterRepository, orderDetailRepository, productDetailRepository, variationDetailRepository, shippingLabelRepository, analyticsWrapper);
  }
}
