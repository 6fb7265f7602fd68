/*
 * Builds SaveProcessedImageToTheProduct objects for Dagger from a Context, a FileUtils and a
 * MediaFileUploadHandler, each held as a provider. create stores the providers, and get() resolves
 * all three in constructor order and passes them to newInstance, which invokes the constructor.
 */
package com.renvevio.android.ui.products.images.ai;

import android.content.Context;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.ui.media.MediaFileUploadHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveProcessedImageToTheProduct_Factory implements Factory<SaveProcessedImageToTheProduct> {
  private final Provider<Context> contextProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  /**
   * Private, so the only way to obtain a factory is create. Nothing is resolved here, so failures
   * inside the dependency providers surface only when get() is first called.
   */
  private SaveProcessedImageToTheProduct_Factory(Provider<Context> contextProvider,
      Provider<FileUtils> fileUtilsProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    this.contextProvider = contextProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
  }

  @Override
  public SaveProcessedImageToTheProduct get() {
    return newInstance(contextProvider.get(), fileUtilsProvider.get(), mediaFileUploadHandlerProvider.get());
  }

  public static SaveProcessedImageToTheProduct_Factory create(Provider<Context> contextProvider,
      Provider<FileUtils> fileUtilsProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    return new SaveProcessedImageToTheProduct_Factory(contextProvider, fileUtilsProvider, mediaFileUploadHandlerProvider);
  }

  /**
   * Static entry for building the object from ready values, without going through providers.
   */
  public static SaveProcessedImageToTheProduct newInstance(Context context, FileUtils fileUtils,
      MediaFileUploadHandler mediaFileUploadHandler) {
    return new SaveProcessedImageToTheProduct(context, fileUtils, mediaFileUploadHandler);
  }
}
