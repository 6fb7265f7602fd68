/*
 * Supplies WooPosLogWrapper instances through Dagger's Factory interface, using a single shared
 * factory object because the wrapper's constructor takes no dependencies.
 */
package com.renvevio.android.ui.woopos.common.util;

import dagger.internal.Factory;

public final class WooPosLogWrapper_Factory implements Factory<WooPosLogWrapper> {
  @Override
  public WooPosLogWrapper get() {
    return newInstance();
  }

  public static WooPosLogWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosLogWrapper newInstance() {
    return new WooPosLogWrapper();
  }

  /**
   * The holder class creates INSTANCE only when create() first touches it, and the JVM's
   * class-initialisation rules make that creation happen once.
   */
  private static final class InstanceHolder {
    static final WooPosLogWrapper_Factory INSTANCE = new WooPosLogWrapper_Factory();
  }
}
