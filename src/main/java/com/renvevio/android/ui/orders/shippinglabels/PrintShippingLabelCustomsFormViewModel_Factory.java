/*
 * Builds PrintShippingLabelCustomsFormViewModel objects for Dagger. create stores providers for
 * the SavedStateHandle, FileUtils and FileDownloader. Every get call pulls one value from each
 * provider and passes them to newInstance, which calls the ViewModel constructor. newInstance can
 * also be called alone when all three arguments are already at hand.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.util.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrintShippingLabelCustomsFormViewModel_Factory implements Factory<PrintShippingLabelCustomsFormViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private PrintShippingLabelCustomsFormViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<FileDownloader> fileDownloaderProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  @Override
  public PrintShippingLabelCustomsFormViewModel get() {
    // A new ViewModel is built on every call, and nothing is cached here. Each dependency is
    // fetched in the constructor's parameter order: saved state, then file utilities, then
    // downloader.
    return newInstance(savedStateHandleProvider.get(), fileUtilsProvider.get(), fileDownloaderProvider.get());
  }

  public static PrintShippingLabelCustomsFormViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<FileDownloader> fileDownloaderProvider) {
    return new PrintShippingLabelCustomsFormViewModel_Factory(savedStateHandleProvider, fileUtilsProvider, fileDownloaderProvider);
  }

  /**
   * Any change to the ViewModel's constructor parameters must be matched here and in get, because
   * the arguments are passed by position.
   */
  public static PrintShippingLabelCustomsFormViewModel newInstance(SavedStateHandle savedStateHandle,
      FileUtils fileUtils, FileDownloader fileDownloader) {
    return new PrintShippingLabelCustomsFormViewModel(savedStateHandle, fileUtils, fileDownloader);
  }
}
