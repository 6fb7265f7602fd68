/*
 * Exposes KeyModule.provide() as a factory; each get() call boxes the constant true returned
 * there.
 */
package com.renvevio.android.ui.products.details.webview;

import dagger.internal.Factory;

public final class ProductDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so the one instance created when the holder class loads is returned on every
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductDetailWebViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
