/*
 * Fills the UIMessageResolver field of a ProductImageRemoveBackgroundFragment after the fragment
 * exists. injectMembers pulls one resolver from the provider and hands it to the static
 * injectUiMessageResolver, which writes the field directly.
 */
package com.renvevio.android.ui.products.images.ai;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductImageRemoveBackgroundFragment_MembersInjector implements MembersInjector<ProductImageRemoveBackgroundFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ProductImageRemoveBackgroundFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ProductImageRemoveBackgroundFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ProductImageRemoveBackgroundFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductImageRemoveBackgroundFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Assigns the field without any check, so the field must be visible from this package; a null
   * resolver would be stored as null.
   */
  public static void injectUiMessageResolver(ProductImageRemoveBackgroundFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
