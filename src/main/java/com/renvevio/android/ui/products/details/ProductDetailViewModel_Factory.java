/*
 * Supplies ProductDetailViewModel instances to Dagger. The factory holds twenty-seven providers,
 * one for each constructor argument, ranging from the SavedStateHandle and coroutine dispatchers
 * through product, variation, media, category, tag, add-on and custom field repositories to
 * further helpers. create stores them; get asks each for a value and hands the whole set to
 * newInstance, which calls the constructor. A new dependency has to be added in the same position
 * to the fields, the private constructor, create, get and newInstance, or those calls stop
 * compiling.
 */
package com.renvevio.android.ui.products.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.IsBlazeEnabled;
import com.renvevio.android.ui.blaze.IsProductCurrentlyPromoted;
import com.renvevio.android.ui.common.webview.CanAutoAuthenticateInWebView;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.DuplicateProduct;
import com.renvevio.android.ui.products.GetBundledProductsCount;
import com.renvevio.android.ui.products.GetComponentProducts;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.addons.AddonRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.variations.VariationRepository;
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.IsWindowClassLargeThanCompact;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps no mutable state: every field is a final provider, so one factory can be called
 * repeatedly, and each get returns a distinct ViewModel.
 */
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * First constructor argument. The handle comes from this provider on each get, so each ViewModel
   * receives whatever handle the provider returns at that moment rather than one cached here.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  /**
   * Fourth argument; ProductDetailRepository is the type that ProductDetailRepository_Factory
   * builds from its six providers.
   */
  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AddonRepository> addonRepositoryProvider;

  private final Provider<GenerateVariationCandidates> generateVariationCandidatesProvider;

  private final Provider<DuplicateProduct> duplicateProductProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * A separate provider from the ones held by the repository and password factories. Whether all
   * of them return the same SelectedSite depends on its binding, not on this class.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GetBundledProductsCount> getBundledProductsCountProvider;

  private final Provider<GetComponentProducts> getComponentProductsProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<IsBlazeEnabled> isBlazeEnabledProvider;

  private final Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider;

  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  /**
   * Twenty-fifth argument; DetermineProductPasswordApi is the type that
   * DetermineProductPasswordApi_Factory builds from a SelectedSite and a WooCommerceStore.
   */
  private final Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider;

  private final Provider<CustomFieldsRepository> customFieldsRepositoryProvider;

  /**
   * Last argument. The field order mirrors the constructor order, which keeps the five argument
   * lists easy to check against each other.
   */
  private final Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider;

  /**
   * Private, so instances come only from create. The constructor only stores providers and never
   * calls get on them, so no dependency is built until a ViewModel is requested.
   */
  private ProductDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<GetBundledProductsCount> getBundledProductsCountProvider,
      Provider<GetComponentProducts> getComponentProductsProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider,
      Provider<CustomFieldsRepository> customFieldsRepositoryProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    // All fields are final, so leaving one unassigned here fails to compile. A null provider is
    // stored as is and only fails once get calls it.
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
    this.generateVariationCandidatesProvider = generateVariationCandidatesProvider;
    this.duplicateProductProvider = duplicateProductProvider;
    this.trackerProvider = trackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getBundledProductsCountProvider = getBundledProductsCountProvider;
    this.getComponentProductsProvider = getComponentProductsProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.isBlazeEnabledProvider = isBlazeEnabledProvider;
    this.isProductCurrentlyPromotedProvider = isProductCurrentlyPromotedProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
    this.determineProductPasswordApiProvider = determineProductPasswordApiProvider;
    this.customFieldsRepositoryProvider = customFieldsRepositoryProvider;
    this.canAutoAuthenticateInWebViewProvider = canAutoAuthenticateInWebViewProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Resolves the 27 providers left to right in newInstance parameter order, savedState first and
    // canAutoAuthenticateInWebView last, so any provider that builds its value on demand does so
    // here. If a provider throws, no ViewModel is built and the exception leaves get. Each call
    // returns a new ProductDetailViewModel, and caching the result is left to the caller.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), parameterRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), resourcesProvider.get(), productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), variationRepositoryProvider.get(), mediaFileUploadHandlerProvider.get(), appPrefsWrapperProvider.get(), addonRepositoryProvider.get(), generateVariationCandidatesProvider.get(), duplicateProductProvider.get(), trackerProvider.get(), selectedSiteProvider.get(), getBundledProductsCountProvider.get(), getComponentProductsProvider.get(), productListRepositoryProvider.get(), isBlazeEnabledProvider.get(), isProductCurrentlyPromotedProvider.get(), isWindowClassLargeThanCompactProvider.get(), determineProductPasswordApiProvider.get(), customFieldsRepositoryProvider.get(), canAutoAuthenticateInWebViewProvider.get());
  }

  /**
   * Entry point for wiring: it takes the providers in constructor order and wraps them without
   * calling any, so it is cheap to call even when no ViewModel is needed yet.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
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
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<GetBundledProductsCount> getBundledProductsCountProvider,
      Provider<GetComponentProducts> getComponentProductsProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider,
      Provider<CustomFieldsRepository> customFieldsRepositoryProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    // Passes the providers through unchanged; no provider is validated or resolved at this point.
    return new ProductDetailViewModel_Factory(savedStateProvider, dispatchersProvider, parameterRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, resourcesProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, variationRepositoryProvider, mediaFileUploadHandlerProvider, appPrefsWrapperProvider, addonRepositoryProvider, generateVariationCandidatesProvider, duplicateProductProvider, trackerProvider, selectedSiteProvider, getBundledProductsCountProvider, getComponentProductsProvider, productListRepositoryProvider, isBlazeEnabledProvider, isProductCurrentlyPromotedProvider, isWindowClassLargeThanCompactProvider, determineProductPasswordApiProvider, customFieldsRepositoryProvider, canAutoAuthenticateInWebViewProvider);
  }

  /**
   * Builds a ViewModel from ready values and bypasses the providers, so a test or other code can
   * pass stubs directly. It adds nothing beyond the constructor call.
   */
  public static ProductDetailViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, ParameterRepository parameterRepository,
      ProductDetailRepository productRepository, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, ResourceProvider resources,
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, MediaFilesRepository mediaFilesRepository,
      VariationRepository variationRepository, MediaFileUploadHandler mediaFileUploadHandler,
      AppPrefsWrapper appPrefsWrapper, AddonRepository addonRepository,
      GenerateVariationCandidates generateVariationCandidates, DuplicateProduct duplicateProduct,
      AnalyticsTrackerWrapper tracker, SelectedSite selectedSite,
      GetBundledProductsCount getBundledProductsCount, GetComponentProducts getComponentProducts,
      ProductListRepository productListRepository, IsBlazeEnabled isBlazeEnabled,
      IsProductCurrentlyPromoted isProductCurrentlyPromoted,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact,
      DetermineProductPasswordApi determineProductPasswordApi,
      CustomFieldsRepository customFieldsRepository,
      CanAutoAuthenticateInWebView canAutoAuthenticateInWebView) {
    // The argument order has to match the ProductDetailViewModel constructor. Because the 27
    // parameter types are all different, a mismatch fails to compile rather than passing a value
    // into the wrong slot.
    return new ProductDetailViewModel(savedState, dispatchers, parameterRepository, productRepository, networkStatus, currencyFormatter, resources, productCategoriesRepository, productTagsRepository, mediaFilesRepository, variationRepository, mediaFileUploadHandler, appPrefsWrapper, addonRepository, generateVariationCandidates, duplicateProduct, tracker, selectedSite, getBundledProductsCount, getComponentProducts, productListRepository, isBlazeEnabled, isProductCurrentlyPromoted, isWindowClassLargeThanCompact, determineProductPasswordApi, customFieldsRepository, canAutoAuthenticateInWebView);
  }
}
