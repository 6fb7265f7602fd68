/*
 * Wraps KeyModule.provide as a Factory<Boolean>. Because the factory holds no state, create hands
 * out one shared instance.
 */
package com.renvevio.android.ui.login;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginNoJetpackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginNoJetpackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginNoJetpackViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the single instance until create first touches it, and JVM
  // class initialization makes that setup lazy and once-only.
  private static final class InstanceHolder {
    static final LoginNoJetpackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginNoJetpackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
