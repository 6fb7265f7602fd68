/*
 * Builds a PaymentReceiptShare from providers of file utilities, a file downloader, the
 * Application and the selected site. create wraps the providers in a factory, and get() resolves
 * each one and hands the results to newInstance, which passes them to the constructor in that same
 * order.
 */
package com.renvevio.android.ui.payments.receipt;

import android.app.Application;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentReceiptShare_Factory implements Factory<PaymentReceiptShare> {
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  /**
   * Despite the field's name, this yields the Application object, so the share object holds an
   * application-wide context rather than one tied to a single screen.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private PaymentReceiptShare_Factory(Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Application> contextProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.contextProvider = contextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public PaymentReceiptShare get() {
    // newInstance calls the constructor each time, so every get() builds a new
    // PaymentReceiptShare.
    return newInstance(fileUtilsProvider.get(), fileDownloaderProvider.get(), contextProvider.get(), selectedSiteProvider.get());
  }

  public static PaymentReceiptShare_Factory create(Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Application> contextProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new PaymentReceiptShare_Factory(fileUtilsProvider, fileDownloaderProvider, contextProvider, selectedSiteProvider);
  }

  public static PaymentReceiptShare newInstance(FileUtils fileUtils, FileDownloader fileDownloader,
      Application context, SelectedSite selectedSite) {
    return new PaymentReceiptShare(fileUtils, fileDownloader, context, selectedSite);
  }
}
