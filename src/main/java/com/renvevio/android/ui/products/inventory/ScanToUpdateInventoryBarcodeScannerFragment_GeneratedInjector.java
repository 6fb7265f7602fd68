/*
 * Declares the hook through which the dependency graph fills the injected fields of a given
 * ScanToUpdateInventoryBarcodeScannerFragment.
 */
package com.renvevio.android.ui.products.inventory;

public interface ScanToUpdateInventoryBarcodeScannerFragment_GeneratedInjector {
  void injectScanToUpdateInventoryBarcodeScannerFragment(ScanToUpdateInventoryBarcodeScannerFragment fragment);
}
