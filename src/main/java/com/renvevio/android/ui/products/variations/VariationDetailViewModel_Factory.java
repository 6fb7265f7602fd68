/*
 * Builds VariationDetailViewModel instances for Dagger from eight providers: saved state, the
 * variation and product repositories, network status, currency formatting, parameters, media
 * upload handling and resources. create captures the providers, get resolves all eight and hands
 * them to newInstance, and newInstance calls the constructor with the arguments in the order of
 * its own parameters. Adding or removing a view model dependency means changing the fields, the
 * constructor, create, get and newInstance together.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationDetailViewModel_Factory implements Factory<VariationDetailViewModel> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Private, so instances come only from create.
   */
  private VariationDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The constructor only stores the providers and calls none of them.
    this.savedStateProvider = savedStateProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VariationDetailViewModel get() {
    // Resolves the eight providers left to right in argument order. Each call returns a new view
    // model, and its dependencies are shared only as far as their providers return shared
    // instances.
    return newInstance(savedStateProvider.get(), variationRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), parameterRepositoryProvider.get(), mediaFileUploadHandlerProvider.get(), resourcesProvider.get());
  }

  public static VariationDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new VariationDetailViewModel_Factory(savedStateProvider, variationRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, parameterRepositoryProvider, mediaFileUploadHandlerProvider, resourcesProvider);
  }

  /**
   * Each parameter here has a different declared type, which lets the compiler check the argument
   * order in get. The order passed on to the view model constructor mirrors this parameter list.
   */
  public static VariationDetailViewModel newInstance(SavedStateHandle savedState,
      VariationDetailRepository variationRepository, ProductDetailRepository productRepository,
      NetworkStatus networkStatus, CurrencyFormatter currencyFormatter,
      ParameterRepository parameterRepository, MediaFileUploadHandler mediaFileUploadHandler,
      ResourceProvider resources) {
    return new VariationDetailViewModel(savedState, variationRepository, productRepository, networkStatus, currencyFormatter, parameterRepository, mediaFileUploadHandler, resources);
  }
}
