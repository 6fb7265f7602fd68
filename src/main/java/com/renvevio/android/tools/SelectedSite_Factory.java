/*
 * Builds SelectedSite objects for Dagger from a Context, the SiteStore, a SiteComponent.Builder
 * provider and a coroutine dispatcher. get resolves three of the four providers and passes the
 * builder provider itself through newInstance to the constructor. Every call creates a new
 * SelectedSite.
 */
package com.renvevio.android.tools;

import android.content.Context;

import com.renvevio.android.di.SiteComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.store.SiteStore;

public final class SelectedSite_Factory implements Factory<SelectedSite> {
  private final Provider<Context> contextProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<SiteComponent.Builder> siteComponentProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private SelectedSite_Factory(Provider<Context> contextProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<SiteComponent.Builder> siteComponentProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.siteComponentProvider = siteComponentProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SelectedSite get() {
    // siteComponentProvider is passed without calling get, so a SiteComponent.Builder is obtained
    // only when SelectedSite calls get on it, not when this method runs.
    return newInstance(contextProvider.get(), siteStoreProvider.get(), siteComponentProvider, dispatcherProvider.get());
  }

  public static SelectedSite_Factory create(Provider<Context> contextProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<SiteComponent.Builder> siteComponentProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SelectedSite_Factory(contextProvider, siteStoreProvider, siteComponentProvider, dispatcherProvider);
  }

  /**
   * Takes the builder as a javax.inject.Provider, and the dagger.internal.Provider field can be
   * passed here because it is a subtype of that interface.
   */
  public static SelectedSite newInstance(Context context, SiteStore siteStore,
      javax.inject.Provider<SiteComponent.Builder> siteComponentProvider, CoroutineDispatcher dispatcher) {
    return new SelectedSite(context, siteStore, siteComponentProvider, dispatcher);
  }
}
