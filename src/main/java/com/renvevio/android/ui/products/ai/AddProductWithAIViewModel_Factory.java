/*
 * Builds AddProductWithAIViewModel from nine providers. They cover saved state, the AI repository,
 * product, category and tag repositories, the BuildProductPreviewProperties and
 * GenerateProductWithAI helpers, app preferences and analytics. The constructor only keeps the
 * providers. get() resolves all nine on every call and passes them to newInstance, which invokes
 * the view model constructor in the same order. The fields, the constructor, create() and
 * newInstance() all list the dependencies in one order, so adding a dependency means editing all
 * four in step.
 */
package com.renvevio.android.ui.products.ai;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductWithAIViewModel_Factory implements Factory<AddProductWithAIViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  /**
   * Injected like the repositories. GenerateProductWithAI has its own factory in this package,
   * which lists its four repository dependencies.
   */
  private final Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider;

  private final Provider<GenerateProductWithAI> generateProductWithAIProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  /**
   * Passed to the view model as its eighth constructor argument, just before the tracker.
   */
  private final Provider<AppPrefsWrapper> appsPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * Only stores the providers. No provider is asked for a value until get() runs, so building the
   * factory has no cost beyond the assignments.
   */
  public AddProductWithAIViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AIRepository> aiRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.buildProductPreviewPropertiesProvider = buildProductPreviewPropertiesProvider;
    this.generateProductWithAIProvider = generateProductWithAIProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.appsPrefsWrapperProvider = appsPrefsWrapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddProductWithAIViewModel get() {
    // Every call resolves each provider again and builds a new view model; nothing is memoized
    // here. Arguments are evaluated left to right, from saved state to the tracker. If a provider
    // throws, the later ones are not asked and no view model is created.
    return newInstance(savedStateHandleProvider.get(), aiRepositoryProvider.get(), productDetailRepositoryProvider.get(), buildProductPreviewPropertiesProvider.get(), generateProductWithAIProvider.get(), productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), appsPrefsWrapperProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point that simply calls the constructor. All nine parameters have distinct types,
   * so swapping two of them fails to compile rather than wiring the wrong dependency.
   */
  public static AddProductWithAIViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AIRepository> aiRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new AddProductWithAIViewModel_Factory(savedStateHandleProvider, aiRepositoryProvider, productDetailRepositoryProvider, buildProductPreviewPropertiesProvider, generateProductWithAIProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, appsPrefsWrapperProvider, trackerProvider);
  }

  /**
   * Lets code that already holds the nine instances build the view model without any providers. It
   * has the same distinct-type ordering as create(), so argument order mistakes are caught at
   * compile time.
   */
  public static AddProductWithAIViewModel newInstance(SavedStateHandle savedStateHandle,
      AIRepository aiRepository, ProductDetailRepository productDetailRepository,
      BuildProductPreviewProperties buildProductPreviewProperties,
      GenerateProductWithAI generateProductWithAI,
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, AppPrefsWrapper appsPrefsWrapper,
      AnalyticsTrackerWrapper tracker) {
    return new AddProductWithAIViewModel(savedStateHandle, aiRepository, productDetailRepository, buildProductPreviewProperties, generateProductWithAI, productCategoriesRepository, productTagsRepository, appsPrefsWrapper, tracker);
  }
}
