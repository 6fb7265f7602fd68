/*
 * Sets the log field of a MediaPickerActivity. The stored provider is asked for a Log on every
 * injectMembers call, and the result is written straight into the activity's field. The overload
 * that takes a javax provider wraps it with Providers.asDaggerProvider, so both create methods
 * build the same kind of injector.
 */
package org.wordpress.android.mediapicker.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.mediapicker.api.Log;

public final class MediaPickerActivity_MembersInjector implements MembersInjector<MediaPickerActivity> {
  private final Provider<Log> logProvider;

  public MediaPickerActivity_MembersInjector(Provider<Log> logProvider) {
    this.logProvider = logProvider;
  }

  public static MembersInjector<MediaPickerActivity> create(Provider<Log> logProvider) {
    return new MediaPickerActivity_MembersInjector(logProvider);
  }

  public static MembersInjector<MediaPickerActivity> create(
      javax.inject.Provider<Log> logProvider) {
    return new MediaPickerActivity_MembersInjector(Providers.asDaggerProvider(logProvider));
  }

  @Override
  public void injectMembers(MediaPickerActivity instance) {
    injectLog(instance, logProvider.get());
  }

  @InjectedFieldSignature("org.wordpress.android.mediapicker.ui.MediaPickerActivity.log")
  public static void injectLog(MediaPickerActivity instance, Log log) {
    // Writes the field directly, so the activity's log field must be visible from this package.
    instance.log = log;
  }
}
