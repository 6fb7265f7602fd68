/*
 * Supplies the Boolean marker for the view model's key-set entry. create returns one shared
 * instance, which is built only when the holder class is first loaded. get and provide both
 * delegate to KeyModule.provide, so every call yields true.
 */
package com.renvevio.android.ui.login.sitecredentials;

import dagger.internal.Factory;

public final class LoginSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginSiteCredentialsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LoginSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
