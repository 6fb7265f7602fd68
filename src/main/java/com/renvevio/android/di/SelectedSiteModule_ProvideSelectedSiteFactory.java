/*
 * Provides the SelectedSite object for injection, built by SelectedSiteModule from a Context and
 * the SiteStore. get() resolves both providers on each call and passes them to the static
 * provideSelectedSite, which calls the module. That static method throws if the module returns
 * null.
 */
package com.renvevio.android.di;

import android.content.Context;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class SelectedSiteModule_ProvideSelectedSiteFactory implements Factory<SelectedSite> {
  private final SelectedSiteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public SelectedSiteModule_ProvideSelectedSiteFactory(SelectedSiteModule module,
      Provider<Context> contextProvider, Provider<SiteStore> siteStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public SelectedSite get() {
    // Each call resolves the Context and then the SiteStore before delegating. Any sharing of one
    // SelectedSite across callers comes from scoping outside this class.
    return provideSelectedSite(module, contextProvider.get(), siteStoreProvider.get());
  }

  public static SelectedSiteModule_ProvideSelectedSiteFactory create(SelectedSiteModule module,
      Provider<Context> contextProvider, Provider<SiteStore> siteStoreProvider) {
    return new SelectedSiteModule_ProvideSelectedSiteFactory(module, contextProvider, siteStoreProvider);
  }

  public static SelectedSite provideSelectedSite(SelectedSiteModule instance, Context context,
      SiteStore siteStore) {
    // A null SelectedSite from the module causes a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedSite(context, siteStore));
  }
}
