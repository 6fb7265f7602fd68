/*
 * Supplies MediaUploadErrorListViewModel objects by storing four providers and resolving them each
 * time get() is called. One of those providers yields a MediaFileUploadHandler, the type the
 * factory above builds, so this view model sits one step further along the same chain. Nothing is
 * kept between calls except the providers themselves.
 */
package com.renvevio.android.ui.media;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaUploadErrorListViewModel_Factory implements Factory<MediaUploadErrorListViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Yields the upload handler the view model works with. Its own dependencies are resolved when
   * this provider is asked, not when the factory is created.
   */
  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private MediaUploadErrorListViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceProvider = resourceProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MediaUploadErrorListViewModel get() {
    // Asks every provider again on each call. Reuse of the returned objects is decided by their
    // bindings, and the four distinct types keep a misordered argument from compiling.
    return newInstance(resourceProvider.get(), mediaFileUploadHandlerProvider.get(), analyticsTrackerWrapperProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * The only public way to build the factory, because the constructor is private.
   */
  public static MediaUploadErrorListViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MediaUploadErrorListViewModel_Factory(resourceProvider, mediaFileUploadHandlerProvider, analyticsTrackerWrapperProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction path for callers that hold all four values. get() also funnels through it,
   * so this is the one place the view model constructor is called.
   */
  public static MediaUploadErrorListViewModel newInstance(ResourceProvider resourceProvider,
      MediaFileUploadHandler mediaFileUploadHandler,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SavedStateHandle savedStateHandle) {
    return new MediaUploadErrorListViewModel(resourceProvider, mediaFileUploadHandler, analyticsTrackerWrapper, savedStateHandle);
  }
}
