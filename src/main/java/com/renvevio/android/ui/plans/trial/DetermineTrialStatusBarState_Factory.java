/*
 * Supplies DetermineTrialStatusBarState objects to Dagger, combining a site plan repository, the
 * selected site, a plan remaining-period calculator and a connectivity observer. create() records
 * the four providers; get() resolves each once per call and passes them in that order to
 * newInstance, which calls the constructor. Nothing is cached between calls.
 */
package com.renvevio.android.ui.plans.trial;

import com.renvevio.android.tools.ConnectivityObserver;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetermineTrialStatusBarState_Factory implements Factory<DetermineTrialStatusBarState> {
  /**
   * Each field holds a Provider, so its dependency is requested only inside get().
   */
  private final Provider<SitePlanRepository> sitePlanRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider;

  private final Provider<ConnectivityObserver> observeConnectionStatusProvider;

  /**
   * Private, so callers obtain the factory through create(), passing providers in field order.
   */
  private DetermineTrialStatusBarState_Factory(Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ConnectivityObserver> observeConnectionStatusProvider) {
    this.sitePlanRepositoryProvider = sitePlanRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.calculatePlanRemainingPeriodProvider = calculatePlanRemainingPeriodProvider;
    this.observeConnectionStatusProvider = observeConnectionStatusProvider;
  }

  @Override
  public DetermineTrialStatusBarState get() {
    // The four dependency types differ, so the compiler rejects any reordering against
    // newInstance; every call yields a new DetermineTrialStatusBarState built from freshly
    // requested dependencies.
    return newInstance(sitePlanRepositoryProvider.get(), selectedSiteProvider.get(), calculatePlanRemainingPeriodProvider.get(), observeConnectionStatusProvider.get());
  }

  public static DetermineTrialStatusBarState_Factory create(
      Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ConnectivityObserver> observeConnectionStatusProvider) {
    return new DetermineTrialStatusBarState_Factory(sitePlanRepositoryProvider, selectedSiteProvider, calculatePlanRemainingPeriodProvider, observeConnectionStatusProvider);
  }

  /**
   * Static path for callers that already hold the four objects and need no providers.
   */
  public static DetermineTrialStatusBarState newInstance(
      SitePlanRepository sitePlanRepository, SelectedSite selectedSite,
      CalculatePlanRemainingPeriod calculatePlanRemainingPeriod,
      ConnectivityObserver observeConnectionStatus) {
    return new DetermineTrialStatusBarState(sitePlanRepository, selectedSite, calculatePlanRemainingPeriod, observeConnectionStatus);
  }
}
