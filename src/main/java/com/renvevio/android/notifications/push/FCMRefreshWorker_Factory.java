/*
 * Builds FCMRefreshWorker objects from the run-time Context and WorkerParameters plus two injected
 * dependencies: a RegisterDevice and an AppPrefsWrapper. FCMRefreshWorker_AssistedFactory_Impl
 * passes each create call to get. get reads both providers and passes everything to newInstance.
 */
package com.renvevio.android.notifications.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Provider;

public final class FCMRefreshWorker_Factory {
  private final Provider<RegisterDevice> registerDeviceProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private FCMRefreshWorker_Factory(Provider<RegisterDevice> registerDeviceProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.registerDeviceProvider = registerDeviceProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  /**
   * Each call makes a new worker and reads both providers again; the argument order is context,
   * params, RegisterDevice, prefs wrapper.
   */
  public FCMRefreshWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, registerDeviceProvider.get(), appPrefsProvider.get());
  }

  public static FCMRefreshWorker_Factory create(
      Provider<RegisterDevice> registerDeviceProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    return new FCMRefreshWorker_Factory(registerDeviceProvider, appPrefsProvider);
  }

  public static FCMRefreshWorker newInstance(Context context, WorkerParameters params,
      RegisterDevice registerDevice, AppPrefsWrapper appPrefs) {
    return new FCMRefreshWorker(context, params, registerDevice, appPrefs);
  }
}
