/*
 * Dagger factory for KeyModule's string. get and the static provide both return
 * KeyModule.provide() after a non-null check, and create returns one shared instance.
 */
package com.renvevio.android.ui.blaze;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlazeWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlazeWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlazeWebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first touches this holder. Class initialization runs once, so
   * every create call returns the same object.
   */
  private static final class InstanceHolder {
    private static final BlazeWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
