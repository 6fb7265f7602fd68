/*
 * Supplies the Boolean key-set entry for the main view model by delegating to KeyModule.provide,
 * and one shared instance serves every caller of create.
 */
package com.renvevio.android.ui.login.jetpack.main;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the result, which is always true.
    return provide();
  }

  public static JetpackActivationMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationMainViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the singleton until create first runs, relying on the JVM's
  // lazy, thread-safe class initialization.
  private static final class InstanceHolder {
    static final JetpackActivationMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
