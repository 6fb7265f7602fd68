/*
 * Supplies KeyModule's true marker as a Dagger factory. create returns one shared instance, held
 * in a nested class that the JVM loads on first access. get delegates through provide to
 * KeyModule.provide, so it always yields true.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import dagger.internal.Factory;

public final class AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiProductPromptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
