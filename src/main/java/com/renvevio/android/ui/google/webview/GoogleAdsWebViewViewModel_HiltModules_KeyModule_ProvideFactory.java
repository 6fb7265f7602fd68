/*
 * Exposes KeyModule's marker value as a Factory, delegating every get to KeyModule.provide.
 */
package com.renvevio.android.ui.google.webview;

import dagger.internal.Factory;

public final class GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleAdsWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared instance on first use of create. The factory has no state,
   * so one instance serves every caller.
   */
  private static final class InstanceHolder {
    static final GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
