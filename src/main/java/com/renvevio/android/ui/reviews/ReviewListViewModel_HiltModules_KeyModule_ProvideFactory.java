/*
 * Dagger factory returning the key-set marker for ReviewListViewModel. It delegates to
 * KeyModule.provide, so the result is always true.
 */
package com.renvevio.android.ui.reviews;

import dagger.internal.Factory;

public final class ReviewListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single stateless instance is created on first access, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ReviewListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
