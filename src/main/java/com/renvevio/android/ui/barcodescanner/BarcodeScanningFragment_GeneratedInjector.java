/*
 * Declares one method that takes a BarcodeScanningFragment so a Dagger component can inject it.
 */
package com.renvevio.android.ui.barcodescanner;

public interface BarcodeScanningFragment_GeneratedInjector {
  void injectBarcodeScanningFragment(BarcodeScanningFragment barcodeScanningFragment);
}
