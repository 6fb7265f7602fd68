/*
 * Injects a UIMessageResolver into a ProductDownloadDetailsFragment. create() wraps the provider,
 * and injectMembers() fetches a value and assigns it through injectUiMessageResolver().
 */
package com.renvevio.android.ui.products.downloads;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductDownloadDetailsFragment_MembersInjector implements MembersInjector<ProductDownloadDetailsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ProductDownloadDetailsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ProductDownloadDetailsFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ProductDownloadDetailsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductDownloadDetailsFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Writes the fragment's field directly, so that field must stay non-private and visible in this
   * package; the value is stored as given, even if it is null.
   */
  public static void injectUiMessageResolver(ProductDownloadDetailsFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
