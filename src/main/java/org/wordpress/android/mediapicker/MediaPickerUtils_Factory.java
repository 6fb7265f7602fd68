/*
 * Creates MediaPickerUtils from a Context provider and a Log provider. get() reads both and
 * delegates to newInstance, which only calls the constructor. The javax.inject create overload
 * wraps each provider before building the factory, while the other passes them through unchanged.
 */
package org.wordpress.android.mediapicker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaPickerUtils_Factory implements Factory<MediaPickerUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<org.wordpress.android.mediapicker.api.Log> logProvider;

  public MediaPickerUtils_Factory(Provider<Context> contextProvider,
      Provider<org.wordpress.android.mediapicker.api.Log> logProvider) {
    this.contextProvider = contextProvider;
    this.logProvider = logProvider;
  }

  @Override
  public MediaPickerUtils get() {
    // Context is read before log, matching the constructor's parameter order. Nothing is kept
    // between calls.
    return newInstance(contextProvider.get(), logProvider.get());
  }

  public static MediaPickerUtils_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<org.wordpress.android.mediapicker.api.Log> logProvider) {
    return new MediaPickerUtils_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(logProvider));
  }

  public static MediaPickerUtils_Factory create(Provider<Context> contextProvider,
      Provider<org.wordpress.android.mediapicker.api.Log> logProvider) {
    return new MediaPickerUtils_Factory(contextProvider, logProvider);
  }

  /**
   * Lets callers that already hold a Context and Log skip providers entirely.
   */
  public static MediaPickerUtils newInstance(Context context, org.wordpress.android.mediapicker.api.Log log) {
    return new MediaPickerUtils(context, log);
  }
}
