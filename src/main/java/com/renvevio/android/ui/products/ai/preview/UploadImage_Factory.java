/*
 * Builds UploadImage instances for Dagger. create stores a MediaFilesRepository provider, and each
 * get call reads it once and passes the repository to newInstance, which calls the constructor. A
 * new UploadImage is built on every get; whether they share a repository depends on that
 * provider's scope.
 */
package com.renvevio.android.ui.products.ai.preview;

import com.renvevio.android.media.MediaFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadImage_Factory implements Factory<UploadImage> {
  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  // Private, so create is the only way to build the factory.
  private UploadImage_Factory(
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider) {
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
  }

  @Override
  public UploadImage get() {
    return newInstance(mediaFilesRepositoryProvider.get());
  }

  public static UploadImage_Factory create(
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider) {
    return new UploadImage_Factory(mediaFilesRepositoryProvider);
  }

  // Static so code that already holds a repository can build the use case without a provider.
  public static UploadImage newInstance(MediaFilesRepository mediaFilesRepository) {
    return new UploadImage(mediaFilesRepository);
  }
}
