/*
 * Supplies the MainActivity binding by passing the current Activity to
 * MainModule.Companion.provideMainActivity. The Activity is read from its provider on each get()
 * call, not at create() time. A null result is rejected instead of being handed on to consumers.
 */
package com.renvevio.android.ui.main;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMainActivityFactory implements Factory<MainActivity> {
  private final Provider<Activity> activityProvider;

  private MainModule_Companion_ProvideMainActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivity get() {
    return provideMainActivity(activityProvider.get());
  }

  public static MainModule_Companion_ProvideMainActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MainModule_Companion_ProvideMainActivityFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the Companion method returns null,
   * so an injected MainActivity is never null.
   */
  public static MainActivity provideMainActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMainActivity(activity));
  }
}
