/*
 * Fills the fetchStatsForComplications field of an existing OrderCountComplicationService instead
 * of using a constructor. create() wraps the provider, and injectMembers() takes one value from it
 * on each call. The static injectFetchStatsForComplications() then does the plain field write.
 */
package com.renvevio.android.wear.complications.ordercount;

import com.renvevio.android.wear.complications.FetchStatsForComplications;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderCountComplicationService_MembersInjector implements MembersInjector<OrderCountComplicationService> {
  private final Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider;

  private OrderCountComplicationService_MembersInjector(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    this.fetchStatsForComplicationsProvider = fetchStatsForComplicationsProvider;
  }

  public static MembersInjector<OrderCountComplicationService> create(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    return new OrderCountComplicationService_MembersInjector(fetchStatsForComplicationsProvider);
  }

  @Override
  public void injectMembers(OrderCountComplicationService instance) {
    injectFetchStatsForComplications(instance, fetchStatsForComplicationsProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A second call
   * overwrites the earlier value, and a null instance fails with NullPointerException.
   */
  public static void injectFetchStatsForComplications(OrderCountComplicationService instance,
      FetchStatsForComplications fetchStatsForComplications) {
    instance.fetchStatsForComplications = fetchStatsForComplications;
  }
}
