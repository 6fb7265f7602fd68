/*
 * Builds WPComWebViewAuthenticator instances for Dagger from an AccountStore provider. The create
 * method only wraps that provider. Both get and a direct newInstance call end in the same
 * constructor call.
 */
package com.renvevio.android.ui.common.wpcomwebview;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class WPComWebViewAuthenticator_Factory implements Factory<WPComWebViewAuthenticator> {
  private final Provider<AccountStore> accountStoreProvider;

  public WPComWebViewAuthenticator_Factory(Provider<AccountStore> accountStoreProvider) {
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public WPComWebViewAuthenticator get() {
    // The provider is resolved on every call, and newInstance always constructs a new
    // authenticator, so two gets never return the same object.
    return newInstance(accountStoreProvider.get());
  }

  public static WPComWebViewAuthenticator_Factory create(
      Provider<AccountStore> accountStoreProvider) {
    return new WPComWebViewAuthenticator_Factory(accountStoreProvider);
  }

  public static WPComWebViewAuthenticator newInstance(AccountStore accountStore) {
    return new WPComWebViewAuthenticator(accountStore);
  }
}
