/*
 * Creates a WooPosProvideEmailPattern, which has no dependencies. Each get() call constructs a new
 * one, while create() hands back one shared factory.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.Factory;

public final class WooPosProvideEmailPattern_Factory implements Factory<WooPosProvideEmailPattern> {
  @Override
  public WooPosProvideEmailPattern get() {
    return newInstance();
  }

  public static WooPosProvideEmailPattern_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosProvideEmailPattern newInstance() {
    return new WooPosProvideEmailPattern();
  }

  /**
   * Loaded lazily on the first create() call, and JVM class initialisation makes that one-time
   * setup thread-safe.
   */
  private static final class InstanceHolder {
    static final WooPosProvideEmailPattern_Factory INSTANCE = new WooPosProvideEmailPattern_Factory();
  }
}
