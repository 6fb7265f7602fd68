/*
 * Sets the uiMessageResolver field of an UpdateProductStockStatusFragment. create wraps the
 * resolver provider; each time injectMembers runs, it asks the provider for a resolver and passes
 * it to the static setter. The setter writes the field directly, so the field has to be visible
 * from this package.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpdateProductStockStatusFragment_MembersInjector implements MembersInjector<UpdateProductStockStatusFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private UpdateProductStockStatusFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<UpdateProductStockStatusFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new UpdateProductStockStatusFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(UpdateProductStockStatusFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * Overwrites any earlier value, so calling it twice leaves the last resolver in place.
   */
  public static void injectUiMessageResolver(UpdateProductStockStatusFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
