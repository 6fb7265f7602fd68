/*
 * Supplies MediaPickerTracker objects to Dagger by reading a background CoroutineDispatcher and a
 * Tracker from two providers on every get() call and handing them to newInstance. Both create
 * overloads end in the same constructor. The javax.inject variant adapts its providers with
 * Providers.asDaggerProvider.
 */
package org.wordpress.android.mediapicker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.mediapicker.api.Tracker;

public final class MediaPickerTracker_Factory implements Factory<MediaPickerTracker> {
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public MediaPickerTracker_Factory(Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MediaPickerTracker get() {
    // Providers are queried on each call. Whether two trackers share a dispatcher or tracker
    // depends on how those providers are scoped.
    return newInstance(bgDispatcherProvider.get(), trackerProvider.get());
  }

  public static MediaPickerTracker_Factory create(
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new MediaPickerTracker_Factory(Providers.asDaggerProvider(bgDispatcherProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static MediaPickerTracker_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<Tracker> trackerProvider) {
    return new MediaPickerTracker_Factory(bgDispatcherProvider, trackerProvider);
  }

  public static MediaPickerTracker newInstance(CoroutineDispatcher bgDispatcher, Tracker tracker) {
    return new MediaPickerTracker(bgDispatcher, tracker);
  }
}
