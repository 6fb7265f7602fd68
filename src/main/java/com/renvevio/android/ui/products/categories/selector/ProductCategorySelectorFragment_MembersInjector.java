/*
 * Fills the uiMessageResolver field of an already constructed ProductCategorySelectorFragment.
 * injectMembers pulls a value from the held provider and passes it to the static
 * injectUiMessageResolver, which writes the field. The fragment therefore has to exist before
 * injection and must not read the resolver until injectMembers has run.
 */
package com.renvevio.android.ui.products.categories.selector;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductCategorySelectorFragment_MembersInjector implements MembersInjector<ProductCategorySelectorFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ProductCategorySelectorFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ProductCategorySelectorFragment instance) {
    // The provider is asked again on every injection, so two fragments share a resolver only if
    // that provider returns the same instance.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ProductCategorySelectorFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductCategorySelectorFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(ProductCategorySelectorFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This is a plain field write, so the field must stay accessible from this package. Injecting
    // the same fragment a second time overwrites the earlier value.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
