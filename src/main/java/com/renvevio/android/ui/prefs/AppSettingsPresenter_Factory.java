/*
 * Builds AppSettingsPresenter objects from three providers: an account repository, a push
 * notification store and a card reader data clearing action. get() takes one value from each
 * provider and passes them to newInstance, which calls the presenter constructor. newInstance can
 * also be called directly with ready values. create is the only way to get a factory, because the
 * constructor is private.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WpComPushNotificationStore;

public final class AppSettingsPresenter_Factory implements Factory<AppSettingsPresenter> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  private AppSettingsPresenter_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.wpComPushNotificationStoreProvider = wpComPushNotificationStoreProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
  }

  @Override
  public AppSettingsPresenter get() {
    // Every call builds a new presenter and asks all three providers again.
    return newInstance(accountRepositoryProvider.get(), wpComPushNotificationStoreProvider.get(), clearCardReaderDataActionProvider.get());
  }

  public static AppSettingsPresenter_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    return new AppSettingsPresenter_Factory(accountRepositoryProvider, wpComPushNotificationStoreProvider, clearCardReaderDataActionProvider);
  }

  public static AppSettingsPresenter newInstance(AccountRepository accountRepository,
      WpComPushNotificationStore wpComPushNotificationStore,
      ClearCardReaderDataAction clearCardReaderDataAction) {
    // Arguments follow the constructor order: account repository, push notification store, card
    // reader clear action.
    return new AppSettingsPresenter(accountRepository, wpComPushNotificationStore, clearCardReaderDataAction);
  }
}
