/*
 * Supplies the constant true value for the view model's key-set entry. get boxes the result of
 * provide, which defers to KeyModule.provide. create always returns one shared factory, which
 * InstanceHolder builds lazily.
 */
package com.renvevio.android.ui.payments.hub;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentsHubViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
