/*
 * Sets five injected fields on a DashboardFragment: the selected site, the stats usage event
 * emitter, app preferences, the campaign creation dispatcher and the web view launcher. create
 * wraps one provider per field. injectMembers draws a value from each provider and assigns it
 * through the matching static setter. The setters are public, so code can fill a single field
 * without the injector.
 */
package com.renvevio.android.ui.dashboard;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  // There is one final provider per injected field, fixed at construction and never replaced.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  // The constructor is private, so instances come only through create, which passes the providers
  // in field order.
  private DashboardFragment_MembersInjector(Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.blazeCampaignCreationDispatcherProvider = blazeCampaignCreationDispatcherProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Fields are set in this fixed order, and each get runs just before its assignment. If a
    // provider throws, the earlier fields are already filled and the later ones stay unset.
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectUsageTracksEventEmitter(instance, usageTracksEventEmitterProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectBlazeCampaignCreationDispatcher(instance, blazeCampaignCreationDispatcherProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<DashboardFragment> create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new DashboardFragment_MembersInjector(selectedSiteProvider, usageTracksEventEmitterProvider, appPrefsWrapperProvider, blazeCampaignCreationDispatcherProvider, authenticatedWebViewLauncherProvider);
  }

  // Each setter writes its field directly with no null check, so any value, including null,
  // replaces what the fragment held.
  public static void injectSelectedSite(DashboardFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectUsageTracksEventEmitter(DashboardFragment instance,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter) {
    instance.usageTracksEventEmitter = usageTracksEventEmitter;
  }

  public static void injectAppPrefsWrapper(DashboardFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectBlazeCampaignCreationDispatcher(DashboardFragment instance,
      BlazeCampaignCreationDispatcher blazeCampaignCreationDispatcher) {
    instance.blazeCampaignCreationDispatcher = blazeCampaignCreationDispatcher;
  }

  public static void injectAuthenticatedWebViewLauncher(DashboardFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
