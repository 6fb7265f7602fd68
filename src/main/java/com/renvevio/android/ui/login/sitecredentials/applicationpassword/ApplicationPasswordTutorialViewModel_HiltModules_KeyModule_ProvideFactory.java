/*
 * Supplies the Boolean marker for the tutorial view model's key-set entry. create always returns
 * the same instance, which is created lazily through the nested holder class. get boxes the value
 * from provide, which defers to KeyModule.provide, so the result is always true.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import dagger.internal.Factory;

public final class ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ApplicationPasswordTutorialViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
