/*
 * Serves the MyStoreViewModel key string as a Dagger Factory. Both get and the static provide call
 * KeyModule.provide and null-check the result, and create returns one shared instance.
 */
package com.renvevio.android.ui.mystore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create first reads INSTANCE, relying on
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final MyStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
