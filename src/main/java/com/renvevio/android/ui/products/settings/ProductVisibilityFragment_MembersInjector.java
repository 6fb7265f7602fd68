/*
 * Fills ProductVisibilityFragment's determineProductPasswordApi field for Dagger. create() wraps a
 * provider, injectMembers() resolves it, and the static injectDetermineProductPasswordApi()
 * assigns the field directly.
 */
package com.renvevio.android.ui.products.settings;

import com.renvevio.android.ui.products.details.DetermineProductPasswordApi;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductVisibilityFragment_MembersInjector implements MembersInjector<ProductVisibilityFragment> {
  private final Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider;

  private ProductVisibilityFragment_MembersInjector(
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider) {
    this.determineProductPasswordApiProvider = determineProductPasswordApiProvider;
  }

  @Override
  public void injectMembers(ProductVisibilityFragment instance) {
    // The provider is queried on each injection, so each fragment instance that is injected
    // receives whatever the provider yields at that time.
    injectDetermineProductPasswordApi(instance, determineProductPasswordApiProvider.get());
  }

  public static MembersInjector<ProductVisibilityFragment> create(
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider) {
    return new ProductVisibilityFragment_MembersInjector(determineProductPasswordApiProvider);
  }

  public static void injectDetermineProductPasswordApi(ProductVisibilityFragment instance,
      DetermineProductPasswordApi determineProductPasswordApi) {
    // The field is written directly, so it must stay non-private and visible from this package. No
    // null check is made, so a null argument is stored as is.
    instance.determineProductPasswordApi = determineProductPasswordApi;
  }
}
