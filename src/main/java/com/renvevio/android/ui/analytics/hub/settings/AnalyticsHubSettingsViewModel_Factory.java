/*
 * Dagger factory that builds AnalyticsHubSettingsViewModel from five inputs: the
 * card-configuration observer, the save use case, the plugin-card activity check, the analytics
 * tracker wrapper and a SavedStateHandle. create stores the providers without resolving any of
 * them. Each get resolves all five at that moment and forwards them to newInstance in constructor
 * order. The save use case and the plugin-card check are the same types that
 * ObserveAnalyticsCardsConfiguration also consumes, so the view model receives them both directly
 * and as inputs to the observer.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive;
import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsHubSettingsViewModel_Factory implements Factory<AnalyticsHubSettingsViewModel> {
  private final Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider;

  private final Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider;

  private final Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * The saved-state handle is read from its provider on each get, like the other inputs. Every
   * view model built therefore receives whatever handle the binding supplies at that moment, not
   * one fixed when the factory was created.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private AnalyticsHubSettingsViewModel_Factory(
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.observeAnalyticsCardsConfigurationProvider = observeAnalyticsCardsConfigurationProvider;
    this.saveAnalyticsCardsConfigurationProvider = saveAnalyticsCardsConfigurationProvider;
    this.getAnalyticPluginsCardActiveProvider = getAnalyticPluginsCardActiveProvider;
    this.trackerProvider = trackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AnalyticsHubSettingsViewModel get() {
    // Provider order here must match the constructor's parameters: observer, save use case, plugin
    // check, tracker, saved state. Swapping two of the same type would compile silently.
    return newInstance(observeAnalyticsCardsConfigurationProvider.get(), saveAnalyticsCardsConfigurationProvider.get(), getAnalyticPluginsCardActiveProvider.get(), trackerProvider.get(), savedStateProvider.get());
  }

  public static AnalyticsHubSettingsViewModel_Factory create(
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubSettingsViewModel_Factory(observeAnalyticsCardsConfigurationProvider, saveAnalyticsCardsConfigurationProvider, getAnalyticPluginsCardActiveProvider, trackerProvider, savedStateProvider);
  }

  /**
   * Builds the view model directly from already-resolved objects; get routes through here.
   */
  public static AnalyticsHubSettingsViewModel newInstance(
      ObserveAnalyticsCardsConfiguration observeAnalyticsCardsConfiguration,
      SaveAnalyticsCardsConfiguration saveAnalyticsCardsConfiguration,
      GetAnalyticPluginsCardActive getAnalyticPluginsCardActive, AnalyticsTrackerWrapper tracker,
      SavedStateHandle savedState) {
    return new AnalyticsHubSettingsViewModel(observeAnalyticsCardsConfiguration, saveAnalyticsCardsConfiguration, getAnalyticPluginsCardActive, tracker, savedState);
  }
}
