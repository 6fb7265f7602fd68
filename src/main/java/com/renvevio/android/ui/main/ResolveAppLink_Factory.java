/*
 * Dagger factory for ResolveAppLink, built from the selected site, the crash logger and the
 * analytics tracker. create() stores their providers. Each get() reads all three and constructs a
 * fresh ResolveAppLink through newInstance(). SelectedSite and CrashLogging are the same types
 * that MainActivity_MembersInjector injects, so sharing between the two depends only on provider
 * scoping.
 */
package com.renvevio.android.ui.main;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResolveAppLink_Factory implements Factory<ResolveAppLink> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private ResolveAppLink_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Every call constructs a new ResolveAppLink. Any caching has to come from how this factory is
   * bound.
   */
  @Override
  public ResolveAppLink get() {
    return newInstance(selectedSiteProvider.get(), crashLoggingProvider.get(), trackerProvider.get());
  }

  public static ResolveAppLink_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider, Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ResolveAppLink_Factory(selectedSiteProvider, crashLoggingProvider, trackerProvider);
  }

  /**
   * The tracker argument is an AnalyticsTrackerWrapper and is passed through as-is, in the same
   * position as in the constructor.
   */
  public static ResolveAppLink newInstance(SelectedSite selectedSite, CrashLogging crashLogging,
      AnalyticsTrackerWrapper tracker) {
    return new ResolveAppLink(selectedSite, crashLogging, tracker);
  }
}
