/*
 * Supplies the Boolean key-set entry for the site credentials view model by delegating to
 * KeyModule.provide, and create always returns one shared factory.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationSiteCredentialsViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder builds the instance the first time create touches it, using the JVM's
  // thread-safe lazy class initialization.
  private static final class InstanceHolder {
    static final JetpackActivationSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationSiteCredentialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
