/*
 * Dagger factory for the class-name string that KeyModule contributes. Both get and provide return
 * that string after checking it is not null.
 */
package com.renvevio.android.ui.common.wpcomwebview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WPComWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WPComWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WPComWebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory instance, which the JVM creates on first access through
   * create.
   */
  private static final class InstanceHolder {
    private static final WPComWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WPComWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
