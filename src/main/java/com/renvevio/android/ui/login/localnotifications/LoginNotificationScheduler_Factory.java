/*
 * Supplies LoginNotificationScheduler instances to Dagger from a context provider and a
 * preferences provider. Each get() call reads both providers once and builds a new scheduler
 * through newInstance. Whether the scheduler is shared therefore depends on how the binding is
 * scoped, not on this class.
 */
package com.renvevio.android.ui.login.localnotifications;

import android.content.Context;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNotificationScheduler_Factory implements Factory<LoginNotificationScheduler> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppPrefsWrapper> prefsWrapperProvider;

  public LoginNotificationScheduler_Factory(Provider<Context> appContextProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider) {
    this.appContextProvider = appContextProvider;
    this.prefsWrapperProvider = prefsWrapperProvider;
  }

  @Override
  public LoginNotificationScheduler get() {
    // Context comes first, then preferences, matching the scheduler constructor.
    return newInstance(appContextProvider.get(), prefsWrapperProvider.get());
  }

  public static LoginNotificationScheduler_Factory create(Provider<Context> appContextProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider) {
    return new LoginNotificationScheduler_Factory(appContextProvider, prefsWrapperProvider);
  }

  public static LoginNotificationScheduler newInstance(Context appContext,
      AppPrefsWrapper prefsWrapper) {
    return new LoginNotificationScheduler(appContext, prefsWrapper);
  }
}
