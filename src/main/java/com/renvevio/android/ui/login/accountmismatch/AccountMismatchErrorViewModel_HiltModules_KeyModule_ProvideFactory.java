/*
 * Dagger factory that returns the constant true that KeyModule contributes for the view model's
 * key set entry.
 */
package com.renvevio.android.ui.login.accountmismatch;

import dagger.internal.Factory;

public final class AccountMismatchErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountMismatchErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountMismatchErrorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * One shared instance, built by JVM class initialization on the first call to create().
   */
  private static final class InstanceHolder {
    static final AccountMismatchErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountMismatchErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
