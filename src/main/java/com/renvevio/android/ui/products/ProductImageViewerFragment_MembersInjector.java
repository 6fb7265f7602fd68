/*
 * Sets the uiMessageResolver field of a ProductImageViewerFragment after the fragment already
 * exists. Android creates fragments itself, so their dependencies are written into fields instead
 * of being passed through a constructor.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductImageViewerFragment_MembersInjector implements MembersInjector<ProductImageViewerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ProductImageViewerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ProductImageViewerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductImageViewerFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(ProductImageViewerFragment instance) {
    // Calls the provider once per injectMembers call, so each injected fragment receives whatever
    // the provider returns at that time.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * Static, so other code can set this single field without building an injector. It assigns the
   * field as given, with no null check.
   */
  public static void injectUiMessageResolver(ProductImageViewerFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
