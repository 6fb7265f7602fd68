/*
 * Builds MediaPickerViewModel from nine dependencies. The factory stores one provider per
 * constructor parameter. get() asks every provider for a value in parameter order and passes the
 * results to newInstance, which calls the constructor, so each get() produces a new view model.
 * The create overload that takes javax providers wraps all nine with Providers.asDaggerProvider,
 * and the other overload passes its arguments straight to the constructor, so both build the same
 * factory.
 */
package org.wordpress.android.mediapicker.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.mediapicker.MediaManager;
import org.wordpress.android.mediapicker.MediaPickerTracker;
import org.wordpress.android.mediapicker.MediaPickerUtils;
import org.wordpress.android.mediapicker.api.MediaPickerSetup;
import org.wordpress.android.mediapicker.api.MimeTypeProvider;
import org.wordpress.android.mediapicker.loader.MediaLoaderFactory;
import org.wordpress.android.mediapicker.util.MediaPickerPermissionUtils;

public final class MediaPickerViewModel_Factory implements Factory<MediaPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Despite the field's name, this provider supplies a MediaLoaderFactory, which becomes the view
   * model's mediaSourceFactory argument.
   */
  private final Provider<MediaLoaderFactory> mediaSourceFactoryProvider;

  private final Provider<MediaPickerTracker> mediaPickerTrackerProvider;

  private final Provider<MediaPickerPermissionUtils> permissionUtilsProvider;

  /**
   * The field is named like the type it supplies. It holds a provider of ResourceProvider, not a
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Like resourceProvider, this field is a provider that yields a MimeTypeProvider instance.
   */
  private final Provider<MimeTypeProvider> mimeTypeProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Supplies the MediaPickerSetup.Factory that is passed to the view model as setupFactory.
   */
  private final Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider;

  public MediaPickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MediaLoaderFactory> mediaSourceFactoryProvider,
      Provider<MediaPickerTracker> mediaPickerTrackerProvider,
      Provider<MediaPickerPermissionUtils> permissionUtilsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MimeTypeProvider> mimeTypeProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mediaSourceFactoryProvider = mediaSourceFactoryProvider;
    this.mediaPickerTrackerProvider = mediaPickerTrackerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.resourceProvider = resourceProvider;
    this.mimeTypeProvider = mimeTypeProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaPickerSetupFactoryProvider = mediaPickerSetupFactoryProvider;
  }

  @Override
  public MediaPickerViewModel get() {
    // The nine get() calls are evaluated left to right in constructor order. Reordering them would
    // change only the order in which providers are asked, but any change to the constructor's
    // parameter list must be mirrored here, in both create overloads and in newInstance.
    return newInstance(savedStateHandleProvider.get(), mediaSourceFactoryProvider.get(), mediaPickerTrackerProvider.get(), permissionUtilsProvider.get(), resourceProvider.get(), mimeTypeProvider.get(), mediaPickerUtilsProvider.get(), mediaManagerProvider.get(), mediaPickerSetupFactoryProvider.get());
  }

  public static MediaPickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<MediaLoaderFactory> mediaSourceFactoryProvider,
      javax.inject.Provider<MediaPickerTracker> mediaPickerTrackerProvider,
      javax.inject.Provider<MediaPickerPermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<MimeTypeProvider> mimeTypeProvider,
      javax.inject.Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    // Each javax provider is adapted in the same order as the constructor's parameters. Swapping
    // two arguments of compatible type here would silently feed the wrong dependency.
    return new MediaPickerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(mediaSourceFactoryProvider), Providers.asDaggerProvider(mediaPickerTrackerProvider), Providers.asDaggerProvider(permissionUtilsProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(mimeTypeProvider), Providers.asDaggerProvider(mediaPickerUtilsProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaPickerSetupFactoryProvider));
  }

  public static MediaPickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MediaLoaderFactory> mediaSourceFactoryProvider,
      Provider<MediaPickerTracker> mediaPickerTrackerProvider,
      Provider<MediaPickerPermissionUtils> permissionUtilsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MimeTypeProvider> mimeTypeProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    // This overload stores the providers as given, with no wrapping.
    return new MediaPickerViewModel_Factory(savedStateHandleProvider, mediaSourceFactoryProvider, mediaPickerTrackerProvider, permissionUtilsProvider, resourceProvider, mimeTypeProvider, mediaPickerUtilsProvider, mediaManagerProvider, mediaPickerSetupFactoryProvider);
  }

  /**
   * Builds the view model directly from ready values. get() routes through this method so
   * construction happens in one place.
   */
  public static MediaPickerViewModel newInstance(SavedStateHandle savedStateHandle,
      MediaLoaderFactory mediaSourceFactory, MediaPickerTracker mediaPickerTracker,
      MediaPickerPermissionUtils permissionUtils, ResourceProvider resourceProvider,
      MimeTypeProvider mimeTypeProvider, MediaPickerUtils mediaPickerUtils,
      MediaManager mediaManager, MediaPickerSetup.Factory setupFactory) {
    return new MediaPickerViewModel(savedStateHandle, mediaSourceFactory, mediaPickerTracker, permissionUtils, resourceProvider, mimeTypeProvider, mediaPickerUtils, mediaManager, setupFactory);
  }
}
