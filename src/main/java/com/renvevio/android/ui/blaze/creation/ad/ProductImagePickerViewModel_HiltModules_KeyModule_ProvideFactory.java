/*
 * Dagger factory for ProductImagePickerViewModel's key-set flag. Both get and provide return
 * KeyModule.provide's constant true, and create always returns the one shared instance.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.Factory;

public final class ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductImagePickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built when this class first loads on the first create call, and class
   * initialization makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    static final ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
