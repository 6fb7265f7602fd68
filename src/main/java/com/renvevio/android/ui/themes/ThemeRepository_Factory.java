/*
 * Builds ThemeRepository objects for Dagger from providers of the theme store, the FluxC
 * dispatcher and the selected site. create captures the three providers. Each get reads all three
 * and calls newInstance, which runs the constructor, so every call produces a new repository.
 */
package com.renvevio.android.ui.themes;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ThemeStore;

public final class ThemeRepository_Factory implements Factory<ThemeRepository> {
  private final Provider<ThemeStore> themeStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ThemeRepository_Factory(Provider<ThemeStore> themeStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.themeStoreProvider = themeStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ThemeRepository get() {
    // Provider values are passed in the ThemeRepository constructor's order: store, dispatcher,
    // then selected site. The three types differ, so a reordered list fails to compile.
    return newInstance(themeStoreProvider.get(), dispatcherProvider.get(), selectedSiteProvider.get());
  }

  public static ThemeRepository_Factory create(Provider<ThemeStore> themeStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ThemeRepository_Factory(themeStoreProvider, dispatcherProvider, selectedSiteProvider);
  }

  public static ThemeRepository newInstance(ThemeStore themeStore, Dispatcher dispatcher,
      SelectedSite selectedSite) {
    // Static, so callers that already hold the three dependencies can build the repository without
    // providers.
    return new ThemeRepository(themeStore, dispatcher, selectedSite);
  }
}
