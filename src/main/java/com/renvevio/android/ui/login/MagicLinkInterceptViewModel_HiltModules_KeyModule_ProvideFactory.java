/*
 * Exposes KeyModule.provide as a stateless Factory<Boolean>. create returns one shared instance,
 * and get simply returns the value of provide.
 */
package com.renvevio.android.ui.login;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MagicLinkInterceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MagicLinkInterceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MagicLinkInterceptViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this nested holder class only on first access, so the single instance is
  // built lazily and exactly once.
  private static final class InstanceHolder {
    static final MagicLinkInterceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MagicLinkInterceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
