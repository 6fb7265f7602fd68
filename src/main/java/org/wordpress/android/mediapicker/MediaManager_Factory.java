/*
 * Builds MediaManager instances for Dagger from three providers: a Log, a MediaPickerUtils and an
 * application Context. Each get() call reads one value from every provider and passes them to
 * newInstance, which only calls the MediaManager constructor. The two create overloads differ only
 * in the provider type they accept. The javax.inject one wraps each provider with
 * Providers.asDaggerProvider first. Nothing is cached here, so whether get() returns shared
 * dependencies depends on the providers supplied.
 */
package org.wordpress.android.mediapicker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaManager_Factory implements Factory<MediaManager> {
  private final Provider<org.wordpress.android.mediapicker.api.Log> logProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  private final Provider<Context> applicationContextProvider;

  public MediaManager_Factory(Provider<org.wordpress.android.mediapicker.api.Log> logProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<Context> applicationContextProvider) {
    this.logProvider = logProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MediaManager get() {
    // Values are read in constructor order: log, utils, context. A provider that throws stops
    // construction before any MediaManager exists.
    return newInstance(logProvider.get(), mediaPickerUtilsProvider.get(), applicationContextProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Wrapping adapts them to the Dagger
   * Provider type the constructor requires.
   */
  public static MediaManager_Factory create(
      javax.inject.Provider<org.wordpress.android.mediapicker.api.Log> logProvider,
      javax.inject.Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      javax.inject.Provider<Context> applicationContextProvider) {
    return new MediaManager_Factory(Providers.asDaggerProvider(logProvider), Providers.asDaggerProvider(mediaPickerUtilsProvider), Providers.asDaggerProvider(applicationContextProvider));
  }

  public static MediaManager_Factory create(
      Provider<org.wordpress.android.mediapicker.api.Log> logProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<Context> applicationContextProvider) {
    return new MediaManager_Factory(logProvider, mediaPickerUtilsProvider, applicationContextProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a MediaManager without any
   * provider.
   */
  public static MediaManager newInstance(org.wordpress.android.mediapicker.api.Log log,
      MediaPickerUtils mediaPickerUtils, Context applicationContext) {
    return new MediaManager(log, mediaPickerUtils, applicationContext);
  }
}
