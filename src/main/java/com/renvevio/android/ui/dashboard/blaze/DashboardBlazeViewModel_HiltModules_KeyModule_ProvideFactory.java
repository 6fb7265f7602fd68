/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean> backed by a single shared instance.
 * create returns that instance, and get boxes the result of provide, which is always true.
 */
package com.renvevio.android.ui.dashboard.blaze;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardBlazeViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class creates INSTANCE only when create first touches it, relying on the JVM's
  // one-time, thread-safe class initialization.
  private static final class InstanceHolder {
    static final DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
