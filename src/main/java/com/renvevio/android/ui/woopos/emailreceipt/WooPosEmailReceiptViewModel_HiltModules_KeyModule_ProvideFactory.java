/*
 * Supplies the Boolean key-set entry by delegating to KeyModule.provide, which returns true,
 * through one shared factory instance that is created lazily.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.Factory;

public final class WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive returned by provide() is boxed to Boolean here to satisfy Factory<Boolean>.
    return provide();
  }

  public static WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosEmailReceiptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
