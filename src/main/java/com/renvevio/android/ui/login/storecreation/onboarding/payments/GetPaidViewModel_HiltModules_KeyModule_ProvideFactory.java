/*
 * Supplies the GetPaidViewModel key string to Dagger through KeyModule.provide, and
 * checkNotNullFromProvides turns a null into an exception. create returns one stateless instance
 * held in InstanceHolder, built lazily when that class is first loaded.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetPaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetPaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GetPaidViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetPaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetPaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
