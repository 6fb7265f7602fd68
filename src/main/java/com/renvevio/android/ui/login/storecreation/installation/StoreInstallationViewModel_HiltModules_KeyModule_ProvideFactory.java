/*
 * Supplies the StoreInstallationViewModel key string for Dagger's set binding through one shared
 * factory instance, which is created lazily.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInstallationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreInstallationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null. That method returns a
    // string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(StoreInstallationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreInstallationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreInstallationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
