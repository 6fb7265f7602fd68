/*
 * Wraps the constant true from CloseAccountViewModel_HiltModules.KeyModule.provide() as a Factory;
 * create() always returns the one instance held in InstanceHolder, which is built the first time
 * that holder class is loaded.
 */
package com.renvevio.android.ui.prefs.account;

import dagger.internal.Factory;

public final class CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloseAccountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
