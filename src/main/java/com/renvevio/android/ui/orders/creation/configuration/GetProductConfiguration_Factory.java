/*
 * Builds GetProductConfiguration objects from a VariationDetailRepository provider and a Gson
 * provider. create stores the providers, and get resolves both on each call. get then hands them
 * to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import com.google.gson.Gson;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductConfiguration_Factory implements Factory<GetProductConfiguration> {
  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Private, so callers must go through create.
   */
  private GetProductConfiguration_Factory(
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetProductConfiguration get() {
    // Arguments go in constructor order; because the two types differ, a swapped order would not
    // compile.
    return newInstance(variationDetailRepositoryProvider.get(), gsonProvider.get());
  }

  public static GetProductConfiguration_Factory create(
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new GetProductConfiguration_Factory(variationDetailRepositoryProvider, gsonProvider);
  }

  public static GetProductConfiguration newInstance(
      VariationDetailRepository variationDetailRepository, Gson gson) {
    return new GetProductConfiguration(variationDetailRepository, gson);
  }
}
