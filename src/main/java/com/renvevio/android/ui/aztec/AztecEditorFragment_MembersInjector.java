/*
 * Fills the analyticsTracker and selectedSite fields of an AztecEditorFragment from two Dagger
 * providers. create stores the providers. injectMembers pulls one value from each provider and
 * hands it to a static setter. Each setter assigns the field directly, so those fields must be
 * reachable from this package.
 */
package com.renvevio.android.ui.aztec;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AztecEditorFragment_MembersInjector implements MembersInjector<AztecEditorFragment> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private AztecEditorFragment_MembersInjector(Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * The constructor is private, so this is the only way to obtain the injector.
   */
  public static MembersInjector<AztecEditorFragment> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AztecEditorFragment_MembersInjector(analyticsTrackerProvider, selectedSiteProvider);
  }

  @Override
  public void injectMembers(AztecEditorFragment instance) {
    // The providers are asked again on every call. Whether the fragment gets a shared or a new
    // object depends on how those providers are scoped.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static void injectAnalyticsTracker(AztecEditorFragment instance,
      AnalyticsTrackerWrapper analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectSelectedSite(AztecEditorFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }
}
