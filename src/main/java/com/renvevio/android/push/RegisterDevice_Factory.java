/*
 * Builds RegisterDevice objects from four dependencies: an app preferences wrapper, an
 * AccountStore, a NotificationRepository and a GetDeviceRegistrationStatus. The constructor keeps
 * only the four providers. get() asks each of them for a value, in constructor-argument order, and
 * passes the values to newInstance, which calls the RegisterDevice constructor. create() is the
 * static way to build the factory, and newInstance lets a caller with ready objects skip the
 * providers.
 */
package com.renvevio.android.push;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus;

public final class RegisterDevice_Factory implements Factory<RegisterDevice> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider;

  public RegisterDevice_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.getDeviceRegistrationStatusProvider = getDeviceRegistrationStatusProvider;
  }

  @Override
  public RegisterDevice get() {
    // Each get() builds a new RegisterDevice. Whether the four dependencies are shared across
    // calls depends on how their providers are scoped, not on this factory.
    return newInstance(appPrefsWrapperProvider.get(), accountStoreProvider.get(), notificationRepositoryProvider.get(), getDeviceRegistrationStatusProvider.get());
  }

  public static RegisterDevice_Factory create(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider) {
    return new RegisterDevice_Factory(appPrefsWrapperProvider, accountStoreProvider, notificationRepositoryProvider, getDeviceRegistrationStatusProvider);
  }

  public static RegisterDevice newInstance(AppPrefsWrapper appPrefsWrapper,
      AccountStore accountStore, NotificationRepository notificationRepository,
      GetDeviceRegistrationStatus getDeviceRegistrationStatus) {
    return new RegisterDevice(appPrefsWrapper, accountStore, notificationRepository, getDeviceRegistrationStatus);
  }
}
