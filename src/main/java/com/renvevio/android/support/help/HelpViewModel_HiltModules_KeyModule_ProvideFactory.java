/*
 * Supplies the HelpViewModel key-set marker to Dagger by delegating to KeyModule.provide, and a
 * single shared factory serves every request.
 */
package com.renvevio.android.support.help;

import dagger.internal.Factory;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first read in create, which gives lazy creation that
   * the JVM makes thread-safe.
   */
  private static final class InstanceHolder {
    static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
