/*
 * Builds DefaultUIMessageResolver objects from a single Activity provider. The activity is
 * resolved only when get() runs, so each resolver receives whatever activity the provider yields
 * at that moment.
 */
package com.renvevio.android.ui.message;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultUIMessageResolver_Factory implements Factory<DefaultUIMessageResolver> {
  private final Provider<Activity> activityProvider;

  private DefaultUIMessageResolver_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DefaultUIMessageResolver get() {
    // Resolves the activity per call. Nothing is cached in the factory.
    return newInstance(activityProvider.get());
  }

  public static DefaultUIMessageResolver_Factory create(Provider<Activity> activityProvider) {
    return new DefaultUIMessageResolver_Factory(activityProvider);
  }

  /**
   * Direct path for callers that already hold the activity.
   */
  public static DefaultUIMessageResolver newInstance(Activity activity) {
    return new DefaultUIMessageResolver(activity);
  }
}
