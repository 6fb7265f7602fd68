/*
 * Exposes KeyModule's true marker as a Dagger factory. create() returns the one shared instance
 * from InstanceHolder, which class initialization builds on first access. get() boxes the value
 * from provide(), and provide() simply forwards to KeyModule.provide().
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.Factory;

public final class FreeDomainRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FreeDomainRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FreeDomainRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FreeDomainRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreeDomainRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
