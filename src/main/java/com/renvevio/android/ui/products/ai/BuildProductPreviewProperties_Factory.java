/*
 * Builds BuildProductPreviewProperties instances for Dagger from a resource provider, a currency
 * formatter and a parameter repository. create captures the three providers. get resolves each in
 * turn and forwards them to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildProductPreviewProperties_Factory implements Factory<BuildProductPreviewProperties> {
  /**
   * Despite lacking a Provider suffix, this holds the Dagger provider of ResourceProvider, not a
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private BuildProductPreviewProperties_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  /**
   * Produces a new object per call; whether it is shared depends on how the binding is scoped.
   */
  @Override
  public BuildProductPreviewProperties get() {
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), parameterRepositoryProvider.get());
  }

  public static BuildProductPreviewProperties_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new BuildProductPreviewProperties_Factory(resourceProvider, currencyFormatterProvider, parameterRepositoryProvider);
  }

  /**
   * Usable without providers when the three values are already in hand.
   */
  public static BuildProductPreviewProperties newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, ParameterRepository parameterRepository) {
    return new BuildProductPreviewProperties(resourceProvider, currencyFormatter, parameterRepository);
  }
}
