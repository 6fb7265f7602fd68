/*
 * Supplies MediaPickerLoaderFactory instances by resolving one MediaLibrarySource.Factory from its
 * provider on each get() call and handing it to newInstance. create() wraps the provider once,
 * while newInstance builds the object directly from a dependency that has already been resolved.
 */
package com.renvevio.android.mediapicker;

import com.renvevio.android.mediapicker.medialibrary.MediaLibrarySource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaPickerLoaderFactory_Factory implements Factory<MediaPickerLoaderFactory> {
  private final Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider;

  private MediaPickerLoaderFactory_Factory(
      Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider) {
    this.mediaLibrarySourceFactoryProvider = mediaLibrarySourceFactoryProvider;
  }

  @Override
  public MediaPickerLoaderFactory get() {
    // A fresh loader factory is built on every call, and any sharing of the source factory depends
    // on how its provider scopes that value.
    return newInstance(mediaLibrarySourceFactoryProvider.get());
  }

  public static MediaPickerLoaderFactory_Factory create(
      Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider) {
    return new MediaPickerLoaderFactory_Factory(mediaLibrarySourceFactoryProvider);
  }

  public static MediaPickerLoaderFactory newInstance(
      MediaLibrarySource.Factory mediaLibrarySourceFactory) {
    return new MediaPickerLoaderFactory(mediaLibrarySourceFactory);
  }
}
