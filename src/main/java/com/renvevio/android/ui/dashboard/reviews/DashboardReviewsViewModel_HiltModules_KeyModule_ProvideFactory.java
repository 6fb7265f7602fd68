/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean that always returns true, served from a
 * single shared instance.
 */
package com.renvevio.android.ui.dashboard.reviews;

import dagger.internal.Factory;

public final class DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardReviewsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first loads this nested class, and every create
   * call returns that one stateless object.
   */
  private static final class InstanceHolder {
    static final DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
