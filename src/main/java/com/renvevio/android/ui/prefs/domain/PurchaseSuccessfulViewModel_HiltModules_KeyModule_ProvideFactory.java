/*
 * Exposes KeyModule's true marker as a Dagger factory. create() returns the single shared instance
 * from InstanceHolder, which is built on first access. get() boxes the value from provide(), and
 * provide() forwards to KeyModule.provide().
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.Factory;

public final class PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PurchaseSuccessfulViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
