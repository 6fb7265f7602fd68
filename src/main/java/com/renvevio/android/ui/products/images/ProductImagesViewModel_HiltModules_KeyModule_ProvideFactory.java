/*
 * Supplies the boolean from KeyModule.provide as a Dagger Factory. The factory holds no state, so
 * create always returns the single instance held by InstanceHolder, and get boxes the result of
 * the static provide.
 */
package com.renvevio.android.ui.products.images;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductImagesViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built only when create first touches this holder class, and the
  // class-initialization rules of the JVM make it a single shared object.
  @SuppressWarnings("KotlinInternal")
  private static final class InstanceHolder {
    static final ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
