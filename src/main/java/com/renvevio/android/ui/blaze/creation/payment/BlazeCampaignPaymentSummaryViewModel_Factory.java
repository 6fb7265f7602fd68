/*
 * Builds BlazeCampaignPaymentSummaryViewModel instances from seven dependency providers. These
 * cover saved state, currency formatting, the Blaze and dashboard repositories, the
 * abandoned-campaign reminder, analytics and resources. create stores the providers. get resolves
 * all seven on every call and forwards them to newInstance, which invokes the constructor. Nothing
 * is cached here, so each get yields a new view model.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignPaymentSummaryViewModel_Factory implements Factory<BlazeCampaignPaymentSummaryViewModel> {
  /**
   * Each provider is stored unresolved, so nothing is created until get runs. Any scoping or reuse
   * of dependencies is decided by the providers themselves.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, but it is still a Provider that
   * get resolves the same way.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Private, so factories come only from create. The order of the assignments has no effect on
   * behaviour.
   */
  private BlazeCampaignPaymentSummaryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.abandonedCampaignReminderProvider = abandonedCampaignReminderProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BlazeCampaignPaymentSummaryViewModel get() {
    // Java evaluates arguments left to right, so the seven providers are asked in constructor
    // order, from saved state through to the resource provider.
    return newInstance(savedStateHandleProvider.get(), currencyFormatterProvider.get(), blazeRepositoryProvider.get(), abandonedCampaignReminderProvider.get(), analyticsTrackerWrapperProvider.get(), dashboardRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-set factories, which each share one
   * instance.
   */
  public static BlazeCampaignPaymentSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BlazeCampaignPaymentSummaryViewModel_Factory(savedStateHandleProvider, currencyFormatterProvider, blazeRepositoryProvider, abandonedCampaignReminderProvider, analyticsTrackerWrapperProvider, dashboardRepositoryProvider, resourceProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, so any change to that constructor means
   * updating this method, create and get together.
   */
  public static BlazeCampaignPaymentSummaryViewModel newInstance(
      SavedStateHandle savedStateHandle, CurrencyFormatter currencyFormatter,
      BlazeRepository blazeRepository,
      AbandonedCampaignReminder abandonedCampaignReminder,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, DashboardRepository dashboardRepository,
      ResourceProvider resourceProvider) {
    return new BlazeCampaignPaymentSummaryViewModel(savedStateHandle, currencyFormatter, blazeRepository, abandonedCampaignReminder, analyticsTrackerWrapper, dashboardRepository, resourceProvider);
  }
}
