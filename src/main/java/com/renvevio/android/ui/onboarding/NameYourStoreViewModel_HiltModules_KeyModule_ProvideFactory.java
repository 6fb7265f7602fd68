/*
 * Supplies the KeyModule boolean to Dagger; get and provide delegate to KeyModule.provide, and
 * create returns one shared instance.
 */
package com.renvevio.android.ui.onboarding;

import dagger.internal.Factory;

public final class NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NameYourStoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Nested holder so the single instance is built when create first touches it.
   */
  private static final class InstanceHolder {
    static final NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
