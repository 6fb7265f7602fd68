/*
 * Builds GoogleMLKitCodeScanner objects from four providers: an ML Kit BarcodeScanner, an error
 * mapper, a barcode format mapper and a MediaImageProvider. create stores the providers without
 * resolving them. Each get asks all four providers for a value, in constructor order, and
 * newInstance passes them to a new GoogleMLKitCodeScanner. Whether two scanners share the same ML
 * Kit BarcodeScanner depends on that provider, not on this factory.
 */
package com.renvevio.android.ui.orders.creation;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.renvevio.android.ui.barcodescanner.MediaImageProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleMLKitCodeScanner_Factory implements Factory<GoogleMLKitCodeScanner> {
  private final Provider<BarcodeScanner> barcodeScannerProvider;

  private final Provider<GoogleCodeScannerErrorMapper> errorMapperProvider;

  private final Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider;

  /**
   * Despite its name, this holds a provider of MediaImageProvider, not of images; the scanner
   * receives a MediaImageProvider on every get.
   */
  private final Provider<MediaImageProvider> inputImageProvider;

  private GoogleMLKitCodeScanner_Factory(Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    this.barcodeScannerProvider = barcodeScannerProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.barcodeFormatMapperProvider = barcodeFormatMapperProvider;
    this.inputImageProvider = inputImageProvider;
  }

  @Override
  public GoogleMLKitCodeScanner get() {
    // The scanner, error mapper, format mapper and media image provider are resolved in that order
    // on every call, so each get pays each provider's lookup cost again.
    return newInstance(barcodeScannerProvider.get(), errorMapperProvider.get(), barcodeFormatMapperProvider.get(), inputImageProvider.get());
  }

  public static GoogleMLKitCodeScanner_Factory create(
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<GoogleCodeScannerErrorMapper> errorMapperProvider,
      Provider<GoogleBarcodeFormatMapper> barcodeFormatMapperProvider,
      Provider<MediaImageProvider> inputImageProvider) {
    return new GoogleMLKitCodeScanner_Factory(barcodeScannerProvider, errorMapperProvider, barcodeFormatMapperProvider, inputImageProvider);
  }

  /**
   * Direct construction for callers that already hold all four collaborators; the argument order
   * must match the GoogleMLKitCodeScanner constructor, which the distinct parameter types enforce
   * at compile time.
   */
  public static GoogleMLKitCodeScanner newInstance(BarcodeScanner barcodeScanner,
      GoogleCodeScannerErrorMapper errorMapper, GoogleBarcodeFormatMapper barcodeFormatMapper,
      MediaImageProvider inputImageProvider) {
    return new GoogleMLKitCodeScanner(barcodeScanner, errorMapper, barcodeFormatMapper, inputImageProvider);
  }
}
