/*
 * Supplies the PackagePhotoViewModel key string by calling KeyModule.provide() and checking it
 * with checkNotNullFromProvides, so a null key fails at once. The factory holds no state, so
 * create() returns one shared instance. That instance lives in a nested holder class, which the
 * JVM initializes on first access.
 */
package com.renvevio.android.ui.products.ai;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackagePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackagePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackagePhotoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackagePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackagePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
