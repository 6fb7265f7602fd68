/*
 * Supplies WooPosProvideEmailPattern objects, which take no dependencies. The factory itself is
 * one shared instance, yet get() and newInstance build a new pattern object on every call.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.Factory;

public final class WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory implements Factory<WooPosEmailReceiptRepository.WooPosProvideEmailPattern> {
  @Override
  public WooPosEmailReceiptRepository.WooPosProvideEmailPattern get() {
    return newInstance();
  }

  public static WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosEmailReceiptRepository.WooPosProvideEmailPattern newInstance() {
    return new WooPosEmailReceiptRepository.WooPosProvideEmailPattern();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM builds the
   * single factory lazily and only once.
   */
  private static final class InstanceHolder {
    static final WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory INSTANCE = new WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory();
  }
}
