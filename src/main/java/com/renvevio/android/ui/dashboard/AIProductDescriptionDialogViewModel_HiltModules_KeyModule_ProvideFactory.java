/*
 * Exposes KeyModule's view model key string as a Factory<String>. create returns one shared
 * factory, and provide checks that the module method did not return null.
 */
package com.renvevio.android.ui.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AIProductDescriptionDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AIProductDescriptionDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AIProductDescriptionDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AIProductDescriptionDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIProductDescriptionDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
