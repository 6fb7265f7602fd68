/*
 * Supplies DownloadAndPrintInvoiceUseCase to Dagger by combining a FileUtils and a FileDownloader.
 * create() stores the two Providers, and get() resolves them at call time and passes them,
 * FileUtils first, to the constructor through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.domain;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.util.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadAndPrintInvoiceUseCase_Factory implements Factory<DownloadAndPrintInvoiceUseCase> {
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private DownloadAndPrintInvoiceUseCase_Factory(Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  @Override
  public DownloadAndPrintInvoiceUseCase get() {
    // Every call yields a new use case object. The FileUtils and FileDownloader it gets come from
    // their Providers, which decide whether those helpers are shared.
    return newInstance(fileUtilsProvider.get(), fileDownloaderProvider.get());
  }

  public static DownloadAndPrintInvoiceUseCase_Factory create(
      Provider<FileUtils> fileUtilsProvider, Provider<FileDownloader> fileDownloaderProvider) {
    return new DownloadAndPrintInvoiceUseCase_Factory(fileUtilsProvider, fileDownloaderProvider);
  }

  /**
   * Direct construction path for callers holding both helpers. The parameter order FileUtils then
   * FileDownloader must match the constructor.
   */
  public static DownloadAndPrintInvoiceUseCase newInstance(FileUtils fileUtils,
      FileDownloader fileDownloader) {
    return new DownloadAndPrintInvoiceUseCase(fileUtils, fileDownloader);
  }
}
