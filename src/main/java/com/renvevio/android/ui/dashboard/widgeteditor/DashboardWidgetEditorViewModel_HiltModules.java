/*
 * Registers DashboardWidgetEditorViewModel in Hilt's view model map in two parts. KeyModule puts a
 * true marker under the view model's class key into the key set. BindsModule maps the same class
 * key to the view model itself, typed as ViewModel. Both entries must use the same class key so
 * that a lookup by class finds both.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardWidgetEditorViewModel_HiltModules {
  /**
   * The private constructor stops this class, which only holds the two modules, from being
   * instantiated.
   */
  private DashboardWidgetEditorViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardWidgetEditorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present, and the key carries the information.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardWidgetEditorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardWidgetEditorViewModel vm);
  }
}
