/*
 * Builds ListItemMapper objects from a GetBundledProducts provider and a Gson provider. create
 * stores both providers. Each get resolves the bundled-products helper first, then a Gson
 * instance, and newInstance hands both to a new ListItemMapper.
 */
package com.renvevio.android.ui.orders.creation;

import com.google.gson.Gson;
import com.renvevio.android.ui.products.GetBundledProducts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListItemMapper_Factory implements Factory<ListItemMapper> {
  private final Provider<GetBundledProducts> getBundledProductsProvider;

  private final Provider<Gson> gsonProvider;

  private ListItemMapper_Factory(Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<Gson> gsonProvider) {
    this.getBundledProductsProvider = getBundledProductsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ListItemMapper get() {
    // Providers are queried again on every call, so this factory never caches a Gson or helper
    // between mappers.
    return newInstance(getBundledProductsProvider.get(), gsonProvider.get());
  }

  public static ListItemMapper_Factory create(
      Provider<GetBundledProducts> getBundledProductsProvider, Provider<Gson> gsonProvider) {
    return new ListItemMapper_Factory(getBundledProductsProvider, gsonProvider);
  }

  /**
   * Builds a mapper directly from ready-made dependencies.
   */
  public static ListItemMapper newInstance(GetBundledProducts getBundledProducts, Gson gson) {
    return new ListItemMapper(getBundledProducts, gson);
  }
}
