/*
 * Creates MainUIMessageResolver instances from a MainActivity provider. get resolves the activity
 * when it is called and passes it to newInstance.
 */
package com.renvevio.android.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainUIMessageResolver_Factory implements Factory<MainUIMessageResolver> {
  private final Provider<MainActivity> activityProvider;

  public MainUIMessageResolver_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is requested on each call, so every resolver is tied to whichever MainActivity
   * the provider returns at that moment.
   */
  @Override
  public MainUIMessageResolver get() {
    return newInstance(activityProvider.get());
  }

  public static MainUIMessageResolver_Factory create(Provider<MainActivity> activityProvider) {
    return new MainUIMessageResolver_Factory(activityProvider);
  }

  public static MainUIMessageResolver newInstance(MainActivity activity) {
    return new MainUIMessageResolver(activity);
  }
}
