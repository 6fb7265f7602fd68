/*
 * Supplies CalculatePlanRemainingPeriod objects to Dagger, built from the selected site and crash
 * logging dependencies. create() stores the two providers, get() resolves both on each call, and
 * newInstance passes them to the constructor in that order.
 */
package com.renvevio.android.ui.plans.domain;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CalculatePlanRemainingPeriod_Factory implements Factory<CalculatePlanRemainingPeriod> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private CalculatePlanRemainingPeriod_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public CalculatePlanRemainingPeriod get() {
    // Both providers are queried on every get(), and each call yields a new
    // CalculatePlanRemainingPeriod.
    return newInstance(selectedSiteProvider.get(), crashLoggingProvider.get());
  }

  public static CalculatePlanRemainingPeriod_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<CrashLogging> crashLoggingProvider) {
    return new CalculatePlanRemainingPeriod_Factory(selectedSiteProvider, crashLoggingProvider);
  }

  /**
   * Static entry for building with objects already in hand, skipping the providers.
   */
  public static CalculatePlanRemainingPeriod newInstance(SelectedSite selectedSite,
      CrashLogging crashLogging) {
    return new CalculatePlanRemainingPeriod(selectedSite, crashLogging);
  }
}
