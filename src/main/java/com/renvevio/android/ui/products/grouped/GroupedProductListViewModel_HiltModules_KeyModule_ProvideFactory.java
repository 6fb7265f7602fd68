/*
 * Supplies the Boolean true that KeyModule contributes for GroupedProductListViewModel, acting as
 * a Dagger Factory. create always returns the one instance held in InstanceHolder, which the JVM
 * builds on first access through class initialization, and get delegates to KeyModule.provide.
 */
package com.renvevio.android.ui.products.grouped;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GroupedProductListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
