/*
 * Builds VariationListViewModel instances for Dagger from eight providers: saved state, the
 * variation and product repositories, network status, currency formatting, coroutine dispatchers,
 * the variation candidate generator and the analytics tracker. create captures the providers, get
 * resolves all eight and passes them to newInstance, and newInstance forwards them to the
 * constructor in the same order. Any change to the view model's dependencies has to be mirrored in
 * the fields, the constructor, create, get and newInstance.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariationListViewModel_Factory implements Factory<VariationListViewModel> {
  /**
   * The fields hold providers rather than values, so nothing is resolved when the factory is
   * built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GenerateVariationCandidates> generateVariationCandidatesProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private VariationListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    // Only stores the providers; none of them is called here.
    this.savedStateProvider = savedStateProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.generateVariationCandidatesProvider = generateVariationCandidatesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VariationListViewModel get() {
    // Resolves all eight providers on every call, left to right in argument order, so each get
    // returns a new view model. Its dependencies are shared only when their providers return
    // shared instances.
    return newInstance(savedStateProvider.get(), variationRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), dispatchersProvider.get(), generateVariationCandidatesProvider.get(), trackerProvider.get());
  }

  public static VariationListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new VariationListViewModel_Factory(savedStateProvider, variationRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, dispatchersProvider, generateVariationCandidatesProvider, trackerProvider);
  }

  /**
   * Each parameter has a different declared type, so the compiler checks the argument order used
   * in get. The same order is passed on unchanged to the view model constructor.
   */
  public static VariationListViewModel newInstance(SavedStateHandle savedState,
      VariationRepository variationRepository, ProductDetailRepository productRepository,
      NetworkStatus networkStatus, CurrencyFormatter currencyFormatter,
      CoroutineDispatchers dispatchers,
      GenerateVariationCandidates generateVariationCandidates,
      AnalyticsTrackerWrapper tracker) {
    return new VariationListViewModel(savedState, variationRepository, productRepository, networkStatus, currencyFormatter, dispatchers, generateVariationCandidates, tracker);
  }
}
