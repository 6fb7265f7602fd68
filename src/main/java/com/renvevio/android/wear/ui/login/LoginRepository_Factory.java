/*
 * Builds LoginRepository from four providers: a Preferences DataStore, the wearable store, the
 * WooCommerce store and a CoroutineScope. The factory holds the providers rather than their
 * values, so nothing is resolved until get runs. Each get then asks every provider once, in
 * parameter order, and newInstance passes the values to the constructor in that same order.
 */
package com.renvevio.android.wear.ui.login;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCWearableStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<DataStore<Preferences>> loginDataStoreProvider;

  private final Provider<WCWearableStore> wearableStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private LoginRepository_Factory(Provider<DataStore<Preferences>> loginDataStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.loginDataStoreProvider = loginDataStoreProvider;
    this.wearableStoreProvider = wearableStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoginRepository get() {
    // The constructor, create, newInstance and this call all match arguments by position. A change
    // to LoginRepository's parameters has to be made in all four places, or values end up in the
    // wrong slots.
    return newInstance(loginDataStoreProvider.get(), wearableStoreProvider.get(), wooCommerceStoreProvider.get(), coroutineScopeProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<DataStore<Preferences>> loginDataStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new LoginRepository_Factory(loginDataStoreProvider, wearableStoreProvider, wooCommerceStoreProvider, coroutineScopeProvider);
  }

  /**
   * No null checks are made, so whatever each provider returns reaches the constructor unchanged.
   */
  public static LoginRepository newInstance(DataStore<Preferences> loginDataStore,
      WCWearableStore wearableStore, WooCommerceStore wooCommerceStore,
      CoroutineScope coroutineScope) {
    return new LoginRepository(loginDataStore, wearableStore, wooCommerceStore, coroutineScope);
  }
}
