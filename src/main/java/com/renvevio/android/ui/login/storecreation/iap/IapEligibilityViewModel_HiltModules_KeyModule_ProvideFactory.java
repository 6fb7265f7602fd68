/*
 * Supplies the view model key string from KeyModule as a Dagger factory, shared through one lazily
 * created instance.
 */
package com.renvevio.android.ui.login.storecreation.iap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IapEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IapEligibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so the string set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(IapEligibilityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, and JVM class initialization
   * ensures the instance is created only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final IapEligibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IapEligibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
