/*
 * Builds MediaPickerPermissionUtils from four dependencies: Permissions, Log, Tracker and Context.
 * The factory keeps one provider for each. Every get() call asks all four for a value and passes
 * the results to newInstance, which calls the constructor. The create overload that takes javax
 * providers wraps each one with Providers.asDaggerProvider, so both create overloads end up with
 * the same constructor.
 */
package org.wordpress.android.mediapicker.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.mediapicker.Permissions;
import org.wordpress.android.mediapicker.api.Log;
import org.wordpress.android.mediapicker.api.Tracker;

public final class MediaPickerPermissionUtils_Factory implements Factory<MediaPickerPermissionUtils> {
  private final Provider<Permissions> permsProvider;

  private final Provider<Log> logProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Context> contextProvider;

  public MediaPickerPermissionUtils_Factory(Provider<Permissions> permsProvider,
      Provider<Log> logProvider, Provider<Tracker> trackerProvider,
      Provider<Context> contextProvider) {
    this.permsProvider = permsProvider;
    this.logProvider = logProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaPickerPermissionUtils get() {
    // The arguments are fetched in the constructor's parameter order. Each get() asks every
    // provider again, so a new MediaPickerPermissionUtils is built on each call.
    return newInstance(permsProvider.get(), logProvider.get(), trackerProvider.get(), contextProvider.get());
  }

  public static MediaPickerPermissionUtils_Factory create(
      javax.inject.Provider<Permissions> permsProvider, javax.inject.Provider<Log> logProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new MediaPickerPermissionUtils_Factory(Providers.asDaggerProvider(permsProvider), Providers.asDaggerProvider(logProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static MediaPickerPermissionUtils_Factory create(Provider<Permissions> permsProvider,
      Provider<Log> logProvider, Provider<Tracker> trackerProvider,
      Provider<Context> contextProvider) {
    return new MediaPickerPermissionUtils_Factory(permsProvider, logProvider, trackerProvider, contextProvider);
  }

  public static MediaPickerPermissionUtils newInstance(Permissions perms, Log log, Tracker tracker,
      Context context) {
    // Callers that already hold the four dependencies can use this to build the object without
    // going through providers.
    return new MediaPickerPermissionUtils(perms, log, tracker, context);
  }
}
