/*
 * Wraps KeyModule's marker as a Factory<Boolean>. Both get() and provide() delegate to
 * KeyModule.provide(), so they always return true.
 */
package com.renvevio.android.ui.coupons.edit;

import dagger.internal.Factory;

public final class EmailRestrictionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one shared instance, since the factory has no state.
   */
  public static EmailRestrictionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailRestrictionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE once, on first use, through class initialization.
   */
  private static final class InstanceHolder {
    static final EmailRestrictionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailRestrictionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
