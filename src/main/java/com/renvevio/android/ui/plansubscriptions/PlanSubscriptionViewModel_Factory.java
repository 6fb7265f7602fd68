/*
 * Builds PlanSubscriptionViewModel instances for dependency injection from six dependency
 * providers. create stores the providers. get pulls one value from each provider, in constructor
 * order, and passes them to newInstance, which calls the constructor directly. Callers that
 * already hold the dependencies can use newInstance alone and skip the providers.
 */
package com.renvevio.android.ui.plansubscriptions;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlanSubscriptionViewModel_Factory implements Factory<PlanSubscriptionViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved on each get
   * call, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SitePlanRepository> planRepositoryProvider;

  private final Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  /**
   * The constructor is private, so instances come only from create. The providers are stored as
   * given, with no null check here.
   */
  private PlanSubscriptionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.calculatePlanRemainingPeriodProvider = calculatePlanRemainingPeriodProvider;
    this.resourceProvider = resourceProvider;
    this.tracksProvider = tracksProvider;
  }

  @Override
  public PlanSubscriptionViewModel get() {
    // Every get call invokes all six providers once. Whether the same SelectedSite or repository
    // object comes back each time depends on how those providers are bound, not on this factory.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), planRepositoryProvider.get(), calculatePlanRemainingPeriodProvider.get(), resourceProvider.get(), tracksProvider.get());
  }

  public static PlanSubscriptionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider) {
    return new PlanSubscriptionViewModel_Factory(savedStateProvider, selectedSiteProvider, planRepositoryProvider, calculatePlanRemainingPeriodProvider, resourceProvider, tracksProvider);
  }

  /**
   * The arguments are passed to PlanSubscriptionViewModel's constructor by position, so their
   * order must match that constructor.
   */
  public static PlanSubscriptionViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, SitePlanRepository planRepository,
      CalculatePlanRemainingPeriod calculatePlanRemainingPeriod, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper tracks) {
    return new PlanSubscriptionViewModel(savedState, selectedSite, planRepository, calculatePlanRemainingPeriod, resourceProvider, tracks);
  }
}
