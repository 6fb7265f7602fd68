/*
 * Fills the uiMessageResolver field of a ProductReviewsFragment. Each injectMembers call asks the
 * provider for a resolver and passes it to injectUiMessageResolver. injectUiMessageResolver writes
 * the field directly and can also be called by itself when a resolver is already available.
 */
package com.renvevio.android.ui.products.reviews;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductReviewsFragment_MembersInjector implements MembersInjector<ProductReviewsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ProductReviewsFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ProductReviewsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductReviewsFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(ProductReviewsFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(ProductReviewsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct assignment only works because the field is visible from this package, so making it
    // private would break injection.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
