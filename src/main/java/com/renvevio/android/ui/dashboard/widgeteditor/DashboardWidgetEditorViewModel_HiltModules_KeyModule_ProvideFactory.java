/*
 * Supplies KeyModule's true marker as a Factory<Boolean>. create returns the one shared instance,
 * and get delegates to KeyModule.provide and autoboxes the result.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import dagger.internal.Factory;

public final class DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardWidgetEditorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE on first access, which is the first create call,
   * and class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardWidgetEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
