/*
 * Supplies GoogleCodeScannerErrorMapper objects, which take no constructor arguments. create
 * always returns the same factory object, yet every get or newInstance call constructs a separate
 * mapper.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class GoogleCodeScannerErrorMapper_Factory implements Factory<GoogleCodeScannerErrorMapper> {
  @Override
  public GoogleCodeScannerErrorMapper get() {
    return newInstance();
  }

  public static GoogleCodeScannerErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleCodeScannerErrorMapper newInstance() {
    return new GoogleCodeScannerErrorMapper();
  }

  private static final class InstanceHolder {
    static final GoogleCodeScannerErrorMapper_Factory INSTANCE = new GoogleCodeScannerErrorMapper_Factory();
  }
}
