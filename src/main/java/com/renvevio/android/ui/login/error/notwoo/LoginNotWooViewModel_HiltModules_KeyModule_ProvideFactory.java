/*
 * Factory for the KeyModule marker: get and provide both return KeyModule.provide's value, true.
 * create always returns one shared instance, which is built when InstanceHolder is first
 * initialized.
 */
package com.renvevio.android.ui.login.error.notwoo;

import dagger.internal.Factory;

@SuppressWarnings({
    "cast",
    "deprecation",
    "rawtypes"
})
public final class LoginNotWooViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginNotWooViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginNotWooViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LoginNotWooViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginNotWooViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
