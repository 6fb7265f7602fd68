/*
 * Injects FetchStatsForComplications into the field of an already constructed
 * OrderTotalsComplicationService. create() keeps the provider, and injectMembers() resolves it
 * once per call. The resolved value goes to the static injectFetchStatsForComplications(), which
 * does the assignment.
 */
package com.renvevio.android.wear.complications.ordertotals;

import com.renvevio.android.wear.complications.FetchStatsForComplications;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderTotalsComplicationService_MembersInjector implements MembersInjector<OrderTotalsComplicationService> {
  private final Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider;

  private OrderTotalsComplicationService_MembersInjector(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    this.fetchStatsForComplicationsProvider = fetchStatsForComplicationsProvider;
  }

  public static MembersInjector<OrderTotalsComplicationService> create(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    return new OrderTotalsComplicationService_MembersInjector(fetchStatsForComplicationsProvider);
  }

  @Override
  public void injectMembers(OrderTotalsComplicationService instance) {
    injectFetchStatsForComplications(instance, fetchStatsForComplicationsProvider.get());
  }

  /**
   * This is a direct field assignment, so the field must be accessible from this package. Repeated
   * calls replace the previous value, and a null instance throws NullPointerException.
   */
  public static void injectFetchStatsForComplications(OrderTotalsComplicationService instance,
      FetchStatsForComplications fetchStatsForComplications) {
    instance.fetchStatsForComplications = fetchStatsForComplications;
  }
}
