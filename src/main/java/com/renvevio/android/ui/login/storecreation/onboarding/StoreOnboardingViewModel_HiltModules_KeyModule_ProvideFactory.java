/*
 * Exposes the StoreOnboardingViewModel key string as a Dagger Factory, delegating to
 * KeyModule.provide.
 */
package com.renvevio.android.ui.login.storecreation.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single instance lives in InstanceHolder, which the JVM initializes only on first access,
    // so the factory is created lazily and only once; it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returned null and otherwise returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides(StoreOnboardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
