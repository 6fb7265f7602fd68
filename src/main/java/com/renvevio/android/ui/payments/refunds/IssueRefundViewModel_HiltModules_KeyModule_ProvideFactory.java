/*
 * Supplies KeyModule's fixed true value to Dagger as a boxed Boolean factory.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance, because the factory has no state to vary.
  public static IssueRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IssueRefundViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class creates INSTANCE the first time create is called, using the JVM's lazy,
  // thread-safe class initialisation.
  private static final class InstanceHolder {
    static final IssueRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
