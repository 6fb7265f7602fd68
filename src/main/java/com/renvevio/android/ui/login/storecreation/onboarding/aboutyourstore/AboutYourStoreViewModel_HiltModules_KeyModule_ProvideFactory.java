/*
 * Wraps the AboutYourStoreViewModel key string in a Dagger Factory whose get simply returns
 * KeyModule.provide.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM on first use, so the stateless factory is created
    // once and shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide returns null; otherwise it returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides(AboutYourStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
