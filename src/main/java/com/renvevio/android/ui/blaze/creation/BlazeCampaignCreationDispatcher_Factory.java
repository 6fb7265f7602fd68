/*
 * Builds BlazeCampaignCreationDispatcher from five providers: repository, product list repository,
 * abandoned campaign reminder, coroutine dispatchers and analytics tracker. create stores the
 * providers, and each get call reads one value from every provider and hands them to newInstance,
 * which calls the dispatcher's constructor. The same factory backs the dispatcher that the
 * fragment's members injector receives through its provider.
 */
package com.renvevio.android.ui.blaze.creation;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class BlazeCampaignCreationDispatcher_Factory implements Factory<BlazeCampaignCreationDispatcher> {
  // Like the four providers below, this is read only when get runs, so creating the factory has no
  // side effects on the repository.
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // Private, so factories are made only through create; the providers are stored as given with no
  // null checks.
  private BlazeCampaignCreationDispatcher_Factory(Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.abandonedCampaignReminderProvider = abandonedCampaignReminderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BlazeCampaignCreationDispatcher get() {
    // Each call resolves all five providers anew; if the dispatcher binding is unscoped, every
    // injected fragment gets its own dispatcher with fresh unscoped dependencies.
    return newInstance(blazeRepositoryProvider.get(), productListRepositoryProvider.get(), abandonedCampaignReminderProvider.get(), coroutineDispatchersProvider.get(), analyticsTrackerProvider.get());
  }

  public static BlazeCampaignCreationDispatcher_Factory create(
          Provider<BlazeRepository> blazeRepositoryProvider,
          Provider<ProductListRepository> productListRepositoryProvider,
          Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
          Provider<CoroutineDispatchers> coroutineDispatchersProvider,
          Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Returns a new factory on each call; no instance is cached or reused.
    return new BlazeCampaignCreationDispatcher_Factory(blazeRepositoryProvider, productListRepositoryProvider, abandonedCampaignReminderProvider, coroutineDispatchersProvider, analyticsTrackerProvider);
  }

  public static BlazeCampaignCreationDispatcher newInstance(BlazeRepository blazeRepository,
      ProductListRepository productListRepository,
      AbandonedCampaignReminder abandonedCampaignReminder,
      CoroutineDispatchers coroutineDispatchers, AnalyticsTrackerWrapper analyticsTracker) {
    // Arguments pass through in constructor order; all five types differ, so a reordering here
    // would fail to compile instead of silently mixing values.
    return new BlazeCampaignCreationDispatcher(blazeRepository, productListRepository, abandonedCampaignReminder, coroutineDispatchers, analyticsTracker);
  }
}
