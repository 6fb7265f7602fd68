/*
 * Builds AiProductPreviewViewModel instances for Dagger. create stores six providers, one per
 * constructor parameter. Each get call reads every provider once and hands the values to
 * newInstance, which calls the constructor in the same parameter order. The two use cases,
 * BuildProductPreviewProperties and GenerateProductWithAI, come in through providers like the
 * other dependencies, so the generate step's own dependencies are resolved by its factory and
 * never appear here.
 */
package com.renvevio.android.ui.products.ai.preview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ai.BuildProductPreviewProperties;
import com.renvevio.android.ui.products.ai.SaveAiGeneratedProduct;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AiProductPreviewViewModel_Factory implements Factory<AiProductPreviewViewModel> {
  // Provides the SavedStateHandle that Hilt ties to the view model's navigation entry.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider;

  // Typically backed by GenerateProductWithAI_Factory, so each read can build a new use case with
  // its seven dependencies.
  private final Provider<GenerateProductWithAI> generateProductWithAIProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider;

  private final Provider<ResourceProvider> resourceProvider;

  // Private, so create is the only way to build the factory.
  private AiProductPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.buildProductPreviewPropertiesProvider = buildProductPreviewPropertiesProvider;
    this.generateProductWithAIProvider = generateProductWithAIProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.saveAiGeneratedProductProvider = saveAiGeneratedProductProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AiProductPreviewViewModel get() {
    // Providers are read in constructor order; a provider that throws stops the build, and no view
    // model is returned.
    return newInstance(savedStateHandleProvider.get(), buildProductPreviewPropertiesProvider.get(), generateProductWithAIProvider.get(), analyticsTrackerProvider.get(), saveAiGeneratedProductProvider.get(), resourceProvider.get());
  }

  public static AiProductPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AiProductPreviewViewModel_Factory(savedStateHandleProvider, buildProductPreviewPropertiesProvider, generateProductWithAIProvider, analyticsTrackerProvider, saveAiGeneratedProductProvider, resourceProvider);
  }

  // Static so code that already holds all six dependencies can build the view model without
  // providers; the argument order must match the constructor exactly, since several types could be
  // swapped only by position.
  public static AiProductPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      BuildProductPreviewProperties buildProductPreviewProperties,
      GenerateProductWithAI generateProductWithAI, AnalyticsTrackerWrapper analyticsTracker,
      SaveAiGeneratedProduct saveAiGeneratedProduct, ResourceProvider resourceProvider) {
    return new AiProductPreviewViewModel(savedStateHandle, buildProductPreviewProperties, generateProductWithAI, analyticsTracker, saveAiGeneratedProduct, resourceProvider);
  }
}
