/*
 * Exposes the key string from KeyModule as a Dagger Factory. provide calls the module method and
 * passes the result through checkNotNullFromProvides, which throws if the result is null. create
 * returns one shared instance, built lazily when InstanceHolder loads.
 */
package com.renvevio.android.ui.prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CloseAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
