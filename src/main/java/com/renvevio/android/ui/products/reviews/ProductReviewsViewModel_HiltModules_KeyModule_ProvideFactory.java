/*
 * Supplies the key set entry for ProductReviewsViewModel as a Dagger Factory of Boolean. get boxes
 * the result of provide, which forwards to KeyModule.provide and so is always true. create returns
 * one shared instance, which is built when the nested holder class first loads.
 */
package com.renvevio.android.ui.products.reviews;

import dagger.internal.Factory;

public final class ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductReviewsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
