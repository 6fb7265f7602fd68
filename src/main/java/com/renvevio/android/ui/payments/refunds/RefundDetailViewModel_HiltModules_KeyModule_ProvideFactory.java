/*
 * Supplies KeyModule's fixed true value to Dagger as a boxed Boolean factory.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance, since the factory holds no state.
  public static RefundDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RefundDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built on the first call to create, using the JVM's lazy, thread-safe class
  // initialisation.
  private static final class InstanceHolder {
    static final RefundDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
