/*
 * Dagger factory for the key-set flag of AuthenticatedWebViewViewModel. create always returns one
 * shared instance, and get and provide both defer to KeyModule.provide.
 */
package com.renvevio.android.ui.common.webview;

import dagger.internal.Factory;

public final class AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first create call. JVM class initialisation then builds
    // INSTANCE once, so no explicit locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Keeps the flag value defined only in KeyModule.
    return AuthenticatedWebViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
