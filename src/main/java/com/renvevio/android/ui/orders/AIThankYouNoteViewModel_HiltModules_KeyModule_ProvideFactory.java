/*
 * Wraps KeyModule.provide in a Factory<Boolean>. create always returns one shared instance, which
 * the nested holder builds on first use.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.Factory;

public final class AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AIThankYouNoteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The class-loading rules of the JVM make sure INSTANCE is created once, when create first reads
   * it.
   */
  private static final class InstanceHolder {
    static final AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
