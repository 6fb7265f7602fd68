/*
 * Supplies the view model's key string from KeyModule to Dagger. Because the factory holds no
 * state, a single shared factory instance serves every caller.
 */
package com.renvevio.android.ui.login.storecreation.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewStoreCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewStoreCreationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, so class loading creates the singleton lazily
    // and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(WebViewStoreCreationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewStoreCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewStoreCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
