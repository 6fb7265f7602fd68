/*
 * Supplies GoogleBarcodeFormatMapper objects, which take no constructor arguments. create always
 * returns the same factory, but each get or newInstance call creates a separate mapper.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class GoogleBarcodeFormatMapper_Factory implements Factory<GoogleBarcodeFormatMapper> {
  @Override
  public GoogleBarcodeFormatMapper get() {
    return newInstance();
  }

  public static GoogleBarcodeFormatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleBarcodeFormatMapper newInstance() {
    return new GoogleBarcodeFormatMapper();
  }

  private static final class InstanceHolder {
    static final GoogleBarcodeFormatMapper_Factory INSTANCE = new GoogleBarcodeFormatMapper_Factory();
  }
}
