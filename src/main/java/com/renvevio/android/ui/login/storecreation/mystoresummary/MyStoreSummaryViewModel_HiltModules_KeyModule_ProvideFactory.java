/*
 * Exposes KeyModule.provide as a Factory of String. Every caller of create gets one shared
 * instance, and a null result from the module is rejected by checkNotNullFromProvides.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyStoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyStoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyStoreSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create first touches it, and the JVM's
   * class initialisation makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyStoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyStoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
