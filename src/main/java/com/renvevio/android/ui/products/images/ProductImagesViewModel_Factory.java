/*
 * Builds ProductImagesViewModel objects for Dagger from five providers: network status, media
 * upload handler, resource provider, analytics tracker and saved state. create only stores the
 * providers. get reads each provider once, in that order, and passes the values to newInstance,
 * which calls the view model constructor. Each get therefore builds a new view model, and nothing
 * here caches one.
 */
package com.renvevio.android.ui.products.images;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductImagesViewModel_Factory implements Factory<ProductImagesViewModel> {
  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // The saved-state handle is supplied like any other dependency, and get passes whatever this
  // provider returns to the constructor unchanged.
  private final Provider<SavedStateHandle> savedStateProvider;

  private ProductImagesViewModel_Factory(Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductImagesViewModel get() {
    // If any provider throws, construction stops there and no view model is returned. Providers
    // later in the argument list are never asked.
    return newInstance(networkStatusProvider.get(), mediaFileUploadHandlerProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static ProductImagesViewModel_Factory create(
      Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductImagesViewModel_Factory(networkStatusProvider, mediaFileUploadHandlerProvider, resourceProvider, analyticsTrackerProvider, savedStateProvider);
  }

  // Takes ready values instead of providers, so the view model can be built wherever all five
  // objects are already in hand.
  public static ProductImagesViewModel newInstance(NetworkStatus networkStatus,
      MediaFileUploadHandler mediaFileUploadHandler, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper analyticsTracker, SavedStateHandle savedState) {
    return new ProductImagesViewModel(networkStatus, mediaFileUploadHandler, resourceProvider, analyticsTracker, savedState);
  }
}
