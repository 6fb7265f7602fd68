/*
 * Dagger factory for the KeyModule boolean. create returns one shared instance from a holder
 * class, and get and provide both delegate to KeyModule.provide, so every call yields true.
 */
package com.renvevio.android.ui.products.ai.preview;

import dagger.internal.Factory;

public final class AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiProductPreviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE when this class is first loaded, on the first create call.
   */
  private static final class InstanceHolder {
    static final AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
