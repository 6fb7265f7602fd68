/*
 * Creates LoginHelpNotificationWorker objects from two kinds of arguments. The application context
 * and WorkerParameters are passed in on each call by the assisted factory. The notification
 * builder, resource provider and preferences wrapper are pulled from stored providers. get()
 * combines all five and hands them to newInstance. Unlike a plain Factory, it has no argument-free
 * get, because the worker cannot be built without its runtime parameters.
 */
package com.renvevio.android.ui.login.localnotifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.push.WooNotificationBuilder;
import com.renvevio.android.viewmodel.ResourceProvider;

import javax.inject.Provider;

public final class LoginHelpNotificationWorker_Factory {
  private final Provider<WooNotificationBuilder> wooNotificationBuilderProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPrefsWrapper> prefsWrapperProvider;

  public LoginHelpNotificationWorker_Factory(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AppPrefsWrapper> prefsWrapperProvider) {
    this.wooNotificationBuilderProvider = wooNotificationBuilderProvider;
    this.resourceProvider = resourceProvider;
    this.prefsWrapperProvider = prefsWrapperProvider;
  }

  public LoginHelpNotificationWorker get(Context appContext, WorkerParameters params) {
    // Each call draws new values from the three providers. The assisted arguments come first,
    // matching the worker constructor's order.
    return newInstance(appContext, params, wooNotificationBuilderProvider.get(), resourceProvider.get(), prefsWrapperProvider.get());
  }

  public static LoginHelpNotificationWorker_Factory create(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AppPrefsWrapper> prefsWrapperProvider) {
    return new LoginHelpNotificationWorker_Factory(wooNotificationBuilderProvider, resourceProvider, prefsWrapperProvider);
  }

  public static LoginHelpNotificationWorker newInstance(Context appContext, WorkerParameters params,
      WooNotificationBuilder wooNotificationBuilder, ResourceProvider resourceProvider,
      AppPrefsWrapper prefsWrapper) {
    return new LoginHelpNotificationWorker(appContext, params, wooNotificationBuilder, resourceProvider, prefsWrapper);
  }
}
