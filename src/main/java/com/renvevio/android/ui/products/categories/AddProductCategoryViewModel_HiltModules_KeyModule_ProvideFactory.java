/*
 * Supplies KeyModule's true marker as a Dagger factory. create returns one shared instance, held
 * in a nested class that the JVM loads on first access. get delegates through provide to
 * KeyModule.provide, so it always yields true.
 */
package com.renvevio.android.ui.products.categories;

import dagger.internal.Factory;

public final class AddProductCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddProductCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddProductCategoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddProductCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProductCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
