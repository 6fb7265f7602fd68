/*
 * Produces AttributeTermsListHandler objects for Dagger from a single ProductDetailRepository
 * provider. The factory comes from create. Each get call resolves the repository through the
 * provider and hands it to newInstance.
 */
package com.renvevio.android.ui.products.variations.attributes;

import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AttributeTermsListHandler_Factory implements Factory<AttributeTermsListHandler> {
  private final Provider<ProductDetailRepository> repositoryProvider;

  // Private so create is the sole entry point; the provider stays unresolved until get.
  private AttributeTermsListHandler_Factory(
      Provider<ProductDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttributeTermsListHandler get() {
    return newInstance(repositoryProvider.get());
  }

  public static AttributeTermsListHandler_Factory create(
      Provider<ProductDetailRepository> repositoryProvider) {
    return new AttributeTermsListHandler_Factory(repositoryProvider);
  }

  // Builds the handler directly from an existing repository without going through a provider.
  public static AttributeTermsListHandler newInstance(ProductDetailRepository repository) {
    return new AttributeTermsListHandler(repository);
  }
}
