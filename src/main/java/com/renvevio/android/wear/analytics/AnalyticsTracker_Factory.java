/*
 * Builds AnalyticsTracker objects for Dagger from a PhoneConnectionRepository provider. create()
 * stores the provider, and each get() takes one repository from it and passes it to newInstance(),
 * which calls the constructor.
 */
package com.renvevio.android.wear.analytics;

import com.renvevio.android.wear.phone.PhoneConnectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsTracker_Factory implements Factory<AnalyticsTracker> {
  private final Provider<PhoneConnectionRepository> phoneRepositoryProvider;

  private AnalyticsTracker_Factory(Provider<PhoneConnectionRepository> phoneRepositoryProvider) {
    this.phoneRepositoryProvider = phoneRepositoryProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The factory caches nothing, so each call constructs a new tracker.
    return newInstance(phoneRepositoryProvider.get());
  }

  public static AnalyticsTracker_Factory create(
      Provider<PhoneConnectionRepository> phoneRepositoryProvider) {
    return new AnalyticsTracker_Factory(phoneRepositoryProvider);
  }

  public static AnalyticsTracker newInstance(PhoneConnectionRepository phoneRepository) {
    return new AnalyticsTracker(phoneRepository);
  }
}
