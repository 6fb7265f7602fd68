/*
 * Creates ProductImagesViewModel from network status, the media file upload handler, resources and
 * saved state. Unlike the detail and filter list ViewModel factories here, the SavedStateHandle
 * comes last in every argument list, matching this ViewModel's constructor order. get resolves all
 * four providers on each call and passes them to newInstance.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductImagesViewModel_Factory implements Factory<ProductImagesViewModel> {
  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  /**
   * Holds a Provider of ResourceProvider, so get unwraps one level before the value reaches the
   * constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Only stores the providers. A null provider is accepted here and fails only when get calls it.
   */
  public ProductImagesViewModel_Factory(Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductImagesViewModel get() {
    // Every call returns a new ViewModel. Providers are called left to right, so the saved state
    // handle is requested last, after the other three have succeeded.
    return newInstance(networkStatusProvider.get(), mediaFileUploadHandlerProvider.get(), resourceProvider.get(), savedStateProvider.get());
  }

  public static ProductImagesViewModel_Factory create(
      Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductImagesViewModel_Factory(networkStatusProvider, mediaFileUploadHandlerProvider, resourceProvider, savedStateProvider);
  }

  /**
   * Calls the constructor directly with resolved values. get uses it too, so this is the only
   * place the ViewModel is constructed.
   */
  public static ProductImagesViewModel newInstance(NetworkStatus networkStatus,
      MediaFileUploadHandler mediaFileUploadHandler, ResourceProvider resourceProvider,
      SavedStateHandle savedStateHandle) {
    return new ProductImagesViewModel(networkStatus, mediaFileUploadHandler, resourceProvider, savedStateHandle);
  }
}
