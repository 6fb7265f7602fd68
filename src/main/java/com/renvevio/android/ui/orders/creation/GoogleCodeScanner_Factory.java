/*
 * Builds GoogleCodeScanner instances for Dagger from three providers: the ML Kit
 * GmsBarcodeScanner, an error mapper and a barcode format mapper. get pulls one value from each
 * provider per call and passes them, in constructor order, to newInstance, which calls the
 * GoogleCodeScanner constructor. create wraps given providers in a new factory.
 */
package com.renvevio.android.ui.orders.creation;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleCodeScanner_Factory implements Factory<GoogleCodeScanner> {
  private final Provider<GmsBarcodeScanner> scannerProvider;

  private final Provider<GoogleCodeScannerErrorMapper> errorMapperProvider;

  private final Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider;

  public GoogleCodeScanner_Factory(Provider<GmsBarcodeScanner> scannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider) {
    this.scannerProvider = scannerProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.barcodeFormatMapperProvider = barcodeFormatMapperProvider;
  }

  @Override
  public GoogleCodeScanner get() {
    // A new GoogleCodeScanner is built on every call. Whether the underlying scanner and mappers
    // are shared between instances depends on how their providers are scoped.
    return newInstance(scannerProvider.get(), errorMapperProvider.get(), barcodeFormatMapperProvider.get());
  }

  public static GoogleCodeScanner_Factory create(Provider<GmsBarcodeScanner> scannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider) {
    return new GoogleCodeScanner_Factory(scannerProvider, errorMapperProvider, barcodeFormatMapperProvider);
  }

  public static GoogleCodeScanner newInstance(GmsBarcodeScanner scanner,
      GoogleCodeScannerErrorMapper errorMapper, GoogleBarcodeFormatMapper barcodeFormatMapper) {
    return new GoogleCodeScanner(scanner, errorMapper, barcodeFormatMapper);
  }
}
