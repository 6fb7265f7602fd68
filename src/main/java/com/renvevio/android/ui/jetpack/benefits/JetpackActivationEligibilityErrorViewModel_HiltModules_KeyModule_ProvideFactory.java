/*
 * Supplies the view model's key string to Dagger as a Factory<String>. Both get and the static
 * provide delegate to KeyModule.provide and wrap it in a non-null check. create returns one shared
 * instance, since the factory holds no state.
 */
package com.renvevio.android.ui.jetpack.benefits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JetpackActivationEligibilityErrorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE. That gives a lazy
   * single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
