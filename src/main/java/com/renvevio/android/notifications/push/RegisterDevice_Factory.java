/*
 * Builds RegisterDevice objects for Dagger from five providers, one for each constructor argument.
 * create() only stores the providers and does not call them. Each get() takes one value from every
 * provider and hands the five values to newInstance, which calls the RegisterDevice constructor.
 * Whether those values are shared between calls depends on each provider. The factory keeps no
 * RegisterDevice of its own and returns a new one on every get().
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class RegisterDevice_Factory implements Factory<RegisterDevice> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Private, so instances come only from create(). The providers are stored as given and are first
   * called in get().
   */
  private RegisterDevice_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.pushNotificationRegistrationStatusProvider = pushNotificationRegistrationStatusProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public RegisterDevice get() {
    // The argument order must match the RegisterDevice constructor: prefs wrapper, account store,
    // registration status, repository, selected site. The providers are asked for their values in
    // that same order.
    return newInstance(appPrefsWrapperProvider.get(), accountStoreProvider.get(), pushNotificationRegistrationStatusProvider.get(), pushNotificationRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static RegisterDevice_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<AccountStore> accountStoreProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new RegisterDevice_Factory(appPrefsWrapperProvider, accountStoreProvider, pushNotificationRegistrationStatusProvider, pushNotificationRepositoryProvider, selectedSiteProvider);
  }

  /**
   * Static, so a RegisterDevice can be built from values already at hand, without any providers.
   */
  public static RegisterDevice newInstance(AppPrefsWrapper appPrefsWrapper,
      AccountStore accountStore, PushNotificationRegistrationStatus pushNotificationRegistrationStatus,
      PushNotificationRepository pushNotificationRepository, SelectedSite selectedSite) {
    return new RegisterDevice(appPrefsWrapper, accountStore, pushNotificationRegistrationStatus, pushNotificationRepository, selectedSite);
  }
}
