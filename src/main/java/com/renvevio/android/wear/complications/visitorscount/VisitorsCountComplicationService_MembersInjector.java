/*
 * Sets the fetchStatsForComplications field on a VisitorsCountComplicationService after it has
 * been constructed. create() stores the provider, and injectMembers() pulls one value from it per
 * call. The static injectFetchStatsForComplications() then writes that value into the instance.
 */
package com.renvevio.android.wear.complications.visitorscount;

import com.renvevio.android.wear.complications.FetchStatsForComplications;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VisitorsCountComplicationService_MembersInjector implements MembersInjector<VisitorsCountComplicationService> {
  private final Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider;

  private VisitorsCountComplicationService_MembersInjector(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    this.fetchStatsForComplicationsProvider = fetchStatsForComplicationsProvider;
  }

  public static MembersInjector<VisitorsCountComplicationService> create(
      Provider<FetchStatsForComplications> fetchStatsForComplicationsProvider) {
    return new VisitorsCountComplicationService_MembersInjector(fetchStatsForComplicationsProvider);
  }

  @Override
  public void injectMembers(VisitorsCountComplicationService instance) {
    injectFetchStatsForComplications(instance, fetchStatsForComplicationsProvider.get());
  }

  /**
   * Assigns the field directly, so the field needs package visibility. Calling this again
   * overwrites the stored value, and passing a null instance throws NullPointerException.
   */
  public static void injectFetchStatsForComplications(VisitorsCountComplicationService instance,
      FetchStatsForComplications fetchStatsForComplications) {
    instance.fetchStatsForComplications = fetchStatsForComplications;
  }
}
