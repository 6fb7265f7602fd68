/*
 * Builds VariationListHandler objects from a provider of VariationSelectorRepository. get resolves
 * the provider on each call and passes the repository to newInstance, so every call returns a new
 * handler.
 */
package com.renvevio.android.ui.products.variations.selector;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationListHandler_Factory implements Factory<VariationListHandler> {
  private final Provider<VariationSelectorRepository> repositoryProvider;

  private VariationListHandler_Factory(
      Provider<VariationSelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VariationListHandler get() {
    return newInstance(repositoryProvider.get());
  }

  public static VariationListHandler_Factory create(
      Provider<VariationSelectorRepository> repositoryProvider) {
    return new VariationListHandler_Factory(repositoryProvider);
  }

  /**
   * Builds the handler from a repository already in hand, without going through the provider.
   */
  public static VariationListHandler newInstance(VariationSelectorRepository repository) {
    return new VariationListHandler(repository);
  }
}
