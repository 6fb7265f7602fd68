/*
 * Builds ProductDetailViewModel instances for Dagger from seventeen providers, one for each
 * constructor dependency. create wraps the providers into a factory. get asks every provider for a
 * value, in constructor order, and passes the values to newInstance, which calls the ViewModel
 * constructor directly. The providers are the only state the factory keeps between calls, so it
 * holds no ViewModel and caches no dependency. The parameter order in create, the constructor, get
 * and newInstance has to stay in step with the ViewModel constructor, because each position feeds
 * one constructor argument.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.addons.AddonRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.variations.VariationRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph can obtain a ProductDetailViewModel through
 * get without calling its constructor itself.
 */
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * Each field below is resolved once per get call, so every new ViewModel receives whatever its
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  /**
   * The field name says product repository, but its type is ProductDetailRepository, and get
   * passes it as the productRepository argument.
   */
  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Holds a Provider of ResourceProvider, so the field is a provider of a provider. get unwraps
   * one level and passes the ResourceProvider into the argument named resourcesProvider.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AddonRepository> addonRepositoryProvider;

  private final Provider<DuplicateProduct> duplicateProductProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves no
   * dependency. Resolution waits until get runs.
   */
  public ProductDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // Nothing here checks for null. A null provider is kept as given, and it only fails with a
    // NullPointerException when get calls it.
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.addonRepositoryProvider = addonRepositoryProvider;
    this.duplicateProductProvider = duplicateProductProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in this order. If one
    // throws, the providers after it are never called and no ViewModel is built. Every call
    // creates a new ViewModel, because nothing is cached here.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), parameterRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), resourcesProvider.get(), productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), variationRepositoryProvider.get(), mediaFileUploadHandlerProvider.get(), appPrefsWrapperProvider.get(), addonRepositoryProvider.get(), duplicateProductProvider.get(), analyticsTrackerProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so a caller can build the factory
   * from the seventeen providers without naming the constructor.
   */
  public static ProductDetailViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ProductDetailViewModel_Factory(savedStateProvider, dispatchersProvider, parameterRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, resourcesProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, variationRepositoryProvider, mediaFileUploadHandlerProvider, appPrefsWrapperProvider, addonRepositoryProvider, duplicateProductProvider, analyticsTrackerProvider, selectedSiteProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the ViewModel without going through
   * providers. get also routes through here, so construction happens in one place.
   */
  public static ProductDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      CoroutineDispatchers dispatchers, ParameterRepository parameterRepository,
      ProductDetailRepository productRepository, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, ResourceProvider resourcesProvider,
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, MediaFilesRepository mediaFilesRepository,
      VariationRepository variationRepository, MediaFileUploadHandler mediaFileUploadHandler,
      AppPrefsWrapper appPrefsWrapper, AddonRepository addonRepository,
      DuplicateProduct duplicateProduct, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      SelectedSite selectedSite) {
    return new ProductDetailViewModel(savedStateHandle, dispatchers, parameterRepository, productRepository, networkStatus, currencyFormatter, resourcesProvider, productCategoriesRepository, productTagsRepository, mediaFilesRepository, variationRepository, mediaFileUploadHandler, appPrefsWrapper, addonRepository, duplicateProduct, analyticsTrackerWrapper, selectedSite);
  }
}
