/*
 * Creates ProductImageRemoveBackgroundViewModel for Dagger from four dependencies: the saved state
 * handle, the background-removal step, the step that saves the processed image to the product, and
 * an analytics tracker wrapper. create keeps the four providers, and get() resolves them in
 * constructor order so newInstance can build the view model.
 */
package com.renvevio.android.ui.products.images.ai;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductImageRemoveBackgroundViewModel_Factory implements Factory<ProductImageRemoveBackgroundViewModel> {
  /**
   * Supplies the SavedStateHandle; because get() reads it on every call, each view model receives
   * whatever handle the provider offers at that time.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PerformImageBackgroundRemoval> performBackgroundRemovalProvider;

  private final Provider<SaveProcessedImageToTheProduct> saveProcessedImageProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private ProductImageRemoveBackgroundViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PerformImageBackgroundRemoval> performBackgroundRemovalProvider,
      Provider<SaveProcessedImageToTheProduct> saveProcessedImageProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.performBackgroundRemovalProvider = performBackgroundRemovalProvider;
    this.saveProcessedImageProvider = saveProcessedImageProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ProductImageRemoveBackgroundViewModel get() {
    // Arguments are resolved left to right, matching the parameter order of newInstance. All four
    // types differ, so a reordering here would fail to compile rather than silently mix values.
    return newInstance(savedStateProvider.get(), performBackgroundRemovalProvider.get(), saveProcessedImageProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ProductImageRemoveBackgroundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PerformImageBackgroundRemoval> performBackgroundRemovalProvider,
      Provider<SaveProcessedImageToTheProduct> saveProcessedImageProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ProductImageRemoveBackgroundViewModel_Factory(savedStateProvider, performBackgroundRemovalProvider, saveProcessedImageProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Usable without providers, for example to build the view model directly from ready-made
   * dependencies.
   */
  public static ProductImageRemoveBackgroundViewModel newInstance(SavedStateHandle savedState,
      PerformImageBackgroundRemoval performBackgroundRemoval,
      SaveProcessedImageToTheProduct saveProcessedImage,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ProductImageRemoveBackgroundViewModel(savedState, performBackgroundRemoval, saveProcessedImage, analyticsTrackerWrapper);
  }
}
