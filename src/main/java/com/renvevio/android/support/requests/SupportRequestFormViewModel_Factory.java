/*
 * Produces SupportRequestFormViewModel instances for Dagger from five providers: the ticket
 * repository, Zendesk settings, selected site, analytics tracker wrapper and saved-state handle.
 * create wraps them in a factory, get reads each one's current value, and newInstance passes those
 * values to the constructor in that same order. Here the saved-state handle goes last, while
 * HelpViewModel_Factory takes it first, so argument order has to follow each constructor.
 */
package com.renvevio.android.support.requests;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.support.zendesk.ZendeskSettings;
import com.renvevio.android.support.zendesk.ZendeskTicketRepository;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportRequestFormViewModel_Factory implements Factory<SupportRequestFormViewModel> {
  private final Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  /**
   * It is read again on every get call, so each new view model receives whatever handle the
   * provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private SupportRequestFormViewModel_Factory(
      Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.zendeskTicketRepositoryProvider = zendeskTicketRepositoryProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.tracksProvider = tracksProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SupportRequestFormViewModel get() {
    // Arguments are evaluated left to right, so the repository provider is asked first, and if any
    // provider throws, no view model is built.
    return newInstance(zendeskTicketRepositoryProvider.get(), zendeskSettingsProvider.get(), selectedSiteProvider.get(), tracksProvider.get(), savedStateProvider.get());
  }

  public static SupportRequestFormViewModel_Factory create(
      Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new SupportRequestFormViewModel_Factory(zendeskTicketRepositoryProvider, zendeskSettingsProvider, selectedSiteProvider, tracksProvider, savedStateProvider);
  }

  /**
   * Five distinct types arrive here, and they must be passed on in exactly the constructor's
   * parameter order: repository, settings, site, tracker, saved state.
   */
  public static SupportRequestFormViewModel newInstance(
      ZendeskTicketRepository zendeskTicketRepository, ZendeskSettings zendeskSettings,
      SelectedSite selectedSite, AnalyticsTrackerWrapper tracks, SavedStateHandle savedState) {
    return new SupportRequestFormViewModel(zendeskTicketRepository, zendeskSettings, selectedSite, tracks, savedState);
  }
}
