/*
 * Creates UpgradesViewModel instances for Dagger from six providers: saved state, the selected
 * site, the site plan repository, the remaining-period calculator, a resource provider and
 * analytics. get queries every provider once per call and passes the results, in constructor
 * order, to newInstance, which is the only place the constructor is called. The static create
 * wraps the factory's constructor. Only the providers are kept, so each get yields a new view
 * model.
 */
package com.renvevio.android.ui.upgrades;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradesViewModel_Factory implements Factory<UpgradesViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SitePlanRepository> planRepositoryProvider;

  private final Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  public UpgradesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AnalyticsTrackerWrapper> tracksProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.calculatePlanRemainingPeriodProvider = calculatePlanRemainingPeriodProvider;
    this.resourceProvider = resourceProvider;
    this.tracksProvider = tracksProvider;
  }

  @Override
  public UpgradesViewModel get() {
    // The six values are passed by position; all six types differ, so a mismatched order fails to
    // compile rather than silently swapping dependencies.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), planRepositoryProvider.get(), calculatePlanRemainingPeriodProvider.get(), resourceProvider.get(), tracksProvider.get());
  }

  public static UpgradesViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AnalyticsTrackerWrapper> tracksProvider) {
    return new UpgradesViewModel_Factory(savedStateProvider, selectedSiteProvider, planRepositoryProvider, calculatePlanRemainingPeriodProvider, resourceProvider, tracksProvider);
  }

  /**
   * A caller that already holds the dependencies can build the view model here without any
   * providers.
   */
  public static UpgradesViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, SitePlanRepository planRepository,
      CalculatePlanRemainingPeriod calculatePlanRemainingPeriod, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper tracks) {
    return new UpgradesViewModel(savedState, selectedSite, planRepository, calculatePlanRemainingPeriod, resourceProvider, tracks);
  }
}
