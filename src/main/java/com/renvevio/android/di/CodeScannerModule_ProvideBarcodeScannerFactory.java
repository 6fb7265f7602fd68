/*
 * Supplies the on-device BarcodeScanner by calling provideBarcodeScanner on the CodeScannerModule
 * kept from create. Each get calls the module again, and a null result throws
 * NullPointerException.
 */
package com.renvevio.android.di;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The provider factory of CodeScannerModule.provideBarcodeScanner, which dagger-compiler calls from the component it makes. */
public final class CodeScannerModule_ProvideBarcodeScannerFactory implements Factory<BarcodeScanner> {
  private final CodeScannerModule module;

  private CodeScannerModule_ProvideBarcodeScannerFactory(CodeScannerModule module) {
    this.module = module;
  }

  @Override
  public BarcodeScanner get() {
    // The factory keeps the module, not the scanner, so two gets make two getClient calls.
    return provideBarcodeScanner(module);
  }

  public static CodeScannerModule_ProvideBarcodeScannerFactory create(CodeScannerModule module) {
    return new CodeScannerModule_ProvideBarcodeScannerFactory(module);
  }

  public static BarcodeScanner provideBarcodeScanner(CodeScannerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeScanner());
  }
}
