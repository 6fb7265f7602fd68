/*
 * Supplies the view model's key string by delegating to KeyModule.provide(). A null result is
 * rejected through checkNotNullFromProvides. The factory holds no state, so create() returns one
 * shared instance. That instance lives in a nested class, which the JVM initializes only when it
 * is first accessed.
 */
package com.renvevio.android.ui.products.ai;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AIProductNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AIProductNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AIProductNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AIProductNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIProductNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
