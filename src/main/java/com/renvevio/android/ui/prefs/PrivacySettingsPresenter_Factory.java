/*
 * Builds PrivacySettingsPresenter instances from a FluxC Dispatcher provider and an AccountStore
 * provider. get fetches one value from each provider on every call and passes them to newInstance,
 * dispatcher first. newInstance calls the presenter's constructor, and no presenter is kept
 * between calls.
 */
package com.renvevio.android.ui.prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccountStore> accountStoreProvider;

  public PrivacySettingsPresenter_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    return newInstance(dispatcherProvider.get(), accountStoreProvider.get());
  }

  public static PrivacySettingsPresenter_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider) {
    return new PrivacySettingsPresenter_Factory(dispatcherProvider, accountStoreProvider);
  }

  /**
   * Can be called directly with ready values when no providers are at hand.
   */
  public static PrivacySettingsPresenter newInstance(Dispatcher dispatcher,
      AccountStore accountStore) {
    return new PrivacySettingsPresenter(dispatcher, accountStore);
  }
}
