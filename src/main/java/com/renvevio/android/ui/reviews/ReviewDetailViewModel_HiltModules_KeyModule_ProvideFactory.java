/*
 * Dagger factory returning the key-set marker for ReviewDetailViewModel. It delegates to
 * KeyModule.provide, so the result is always true.
 */
package com.renvevio.android.ui.reviews;

import dagger.internal.Factory;

public final class ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single stateless instance is created on first access, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
