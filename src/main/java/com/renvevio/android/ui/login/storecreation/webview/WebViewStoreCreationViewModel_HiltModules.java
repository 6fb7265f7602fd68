/*
 * Registers WebViewStoreCreationViewModel with Hilt through two modules. BindsModule puts the view
 * model into a String-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified
 * class name to a set of keys. Both modules use the identical string, which ties the map entry to
 * the set entry.
 */
package com.renvevio.android.ui.login.storecreation.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewStoreCreationViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the two nested modules.
   */
  private WebViewStoreCreationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.webview.WebViewStoreCreationViewModel")
    public abstract ViewModel binds(WebViewStoreCreationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.webview.WebViewStoreCreationViewModel";
    }
  }
}
