/*
 * Builds GenerateVariationCandidates objects for dependency injection. create stores a repository
 * provider without calling it. Each get call then resolves that provider and passes the result
 * through newInstance, so every get returns a new instance.
 */
package com.renvevio.android.ui.products.variations.domain;

import com.renvevio.android.ui.products.variations.VariationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenerateVariationCandidates_Factory implements Factory<GenerateVariationCandidates> {
  private final Provider<VariationRepository> variationRepositoryProvider;

  private GenerateVariationCandidates_Factory(
      Provider<VariationRepository> variationRepositoryProvider) {
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public GenerateVariationCandidates get() {
    // The provider is asked again on every call, so whether the repository is shared depends on
    // its own binding scope, not on this factory.
    return newInstance(variationRepositoryProvider.get());
  }

  public static GenerateVariationCandidates_Factory create(
      Provider<VariationRepository> variationRepositoryProvider) {
    return new GenerateVariationCandidates_Factory(variationRepositoryProvider);
  }

  public static GenerateVariationCandidates newInstance(
      VariationRepository variationRepository) {
    return new GenerateVariationCandidates(variationRepository);
  }
}
