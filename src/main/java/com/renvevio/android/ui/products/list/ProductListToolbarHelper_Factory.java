/*
 * Builds ProductListToolbarHelper instances from an Activity, a window-size check and crash
 * logging, asking each provider for a value on every get call. Because one dependency is an
 * Activity, a binding built from this factory can only be resolved in a component that supplies an
 * Activity. The helpers it builds can fill the toolbar field that
 * ProductListFragment_MembersInjector injects.
 */
package com.renvevio.android.ui.products.list;

import android.app.Activity;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.util.IsWindowClassLargeThanCompact;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductListToolbarHelper_Factory implements Factory<ProductListToolbarHelper> {
  /**
   * Each get asks this provider again, so every helper receives whichever Activity the component
   * supplies at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private ProductListToolbarHelper_Factory(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.activityProvider = activityProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public ProductListToolbarHelper get() {
    return newInstance(activityProvider.get(), isWindowClassLargeThanCompactProvider.get(), crashLoggingProvider.get());
  }

  public static ProductListToolbarHelper_Factory create(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new ProductListToolbarHelper_Factory(activityProvider, isWindowClassLargeThanCompactProvider, crashLoggingProvider);
  }

  /**
   * The direct construction path that get also uses; the three arguments go to the constructor
   * unchanged.
   */
  public static ProductListToolbarHelper newInstance(Activity activity,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact, CrashLogging crashLogging) {
    return new ProductListToolbarHelper(activity, isWindowClassLargeThanCompact, crashLogging);
  }
}
