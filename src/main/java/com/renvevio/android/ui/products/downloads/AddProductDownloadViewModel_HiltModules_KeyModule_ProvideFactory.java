/*
 * Exposes KeyModule.provide() as a factory; each get() call boxes the constant true returned
 * there.
 */
package com.renvevio.android.ui.products.downloads;

import dagger.internal.Factory;

public final class AddProductDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddProductDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so the one instance created when the holder class loads is returned on every
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddProductDownloadViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddProductDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProductDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
