/*
 * Holds the class name behind BindsModule's lazy map key; keepFieldType keeps that type
 * referenced.
 */
package com.renvevio.android.ui.barcodescanner;

public final class BarcodeScanningViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.barcodescanner.BarcodeScanningViewModel";

  static BarcodeScanningViewModel keepFieldType;
}
