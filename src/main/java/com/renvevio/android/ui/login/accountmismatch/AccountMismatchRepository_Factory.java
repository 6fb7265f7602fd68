/*
 * Builds AccountMismatchRepository instances for Dagger. The three providers are stored at
 * construction. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the repository constructor. The providers decide whether the stores and
 * dispatcher are shared between repositories, and this class holds no other state.
 */
package com.renvevio.android.ui.login.accountmismatch;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class AccountMismatchRepository_Factory implements Factory<AccountMismatchRepository> {
  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public AccountMismatchRepository_Factory(Provider<JetpackStore> jetpackStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<Dispatcher> dispatcherProvider) {
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccountMismatchRepository get() {
    // Provider order must match newInstance's parameter order: Jetpack store, site store, then
    // dispatcher.
    return newInstance(jetpackStoreProvider.get(), siteStoreProvider.get(), dispatcherProvider.get());
  }

  public static AccountMismatchRepository_Factory create(Provider<JetpackStore> jetpackStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<Dispatcher> dispatcherProvider) {
    return new AccountMismatchRepository_Factory(jetpackStoreProvider, siteStoreProvider, dispatcherProvider);
  }

  public static AccountMismatchRepository newInstance(JetpackStore jetpackStore,
      SiteStore siteStore, Dispatcher dispatcher) {
    return new AccountMismatchRepository(jetpackStore, siteStore, dispatcher);
  }
}
