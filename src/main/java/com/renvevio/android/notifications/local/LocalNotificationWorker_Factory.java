/*
 * Builds LocalNotificationWorker objects from two values known only when WorkManager runs a job,
 * the Context and WorkerParameters, plus three injected dependencies.
 * LocalNotificationWorker_AssistedFactory_Impl calls get with the run-time pair. get reads each
 * provider once and passes everything to newInstance.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.WooNotificationBuilder;
import com.renvevio.android.util.WooLog;

import dagger.internal.Provider;

public final class LocalNotificationWorker_Factory {
  /**
   * Supplies the notification builder that the worker receives as its third constructor argument.
   */
  private final Provider<WooNotificationBuilder> wooNotificationBuilderProvider;

  private final Provider<AppPrefsWrapper> appsPrefsWrapperProvider;

  private final Provider<WooLog> wooLogProvider;

  private LocalNotificationWorker_Factory(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider, Provider<WooLog> wooLogProvider) {
    this.wooNotificationBuilderProvider = wooNotificationBuilderProvider;
    this.appsPrefsWrapperProvider = appsPrefsWrapperProvider;
    this.wooLogProvider = wooLogProvider;
  }

  /**
   * Each call makes a new worker and reads all three providers again; the context and params go to
   * the constructor exactly as received.
   */
  public LocalNotificationWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, wooNotificationBuilderProvider.get(), appsPrefsWrapperProvider.get(), wooLogProvider.get());
  }

  public static LocalNotificationWorker_Factory create(
      Provider<WooNotificationBuilder> wooNotificationBuilderProvider,
      Provider<AppPrefsWrapper> appsPrefsWrapperProvider, Provider<WooLog> wooLogProvider) {
    return new LocalNotificationWorker_Factory(wooNotificationBuilderProvider, appsPrefsWrapperProvider, wooLogProvider);
  }

  /**
   * Builds the worker from ready values without the providers; the argument order matches the
   * constructor: context, params, builder, prefs wrapper, logger.
   */
  public static LocalNotificationWorker newInstance(Context appContext, WorkerParameters params,
      WooNotificationBuilder wooNotificationBuilder, AppPrefsWrapper appsPrefsWrapper,
      WooLog wooLog) {
    return new LocalNotificationWorker(appContext, params, wooNotificationBuilder, appsPrefsWrapper, wooLog);
  }
}
