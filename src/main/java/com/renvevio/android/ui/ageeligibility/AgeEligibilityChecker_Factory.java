/*
 * Builds AgeEligibilityChecker objects for Dagger from an AgeSignalsClient, the app preferences
 * wrapper, the account repository and the analytics tracker wrapper. get resolves each provider in
 * turn and forwards the values through newInstance to the constructor, creating a new checker on
 * every call. AgeSignalsClient comes from this package, and the object used for it is whatever
 * clientProvider returns.
 */
package com.renvevio.android.ui.ageeligibility;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AgeEligibilityChecker_Factory implements Factory<AgeEligibilityChecker> {
  private final Provider<AgeSignalsClient> clientProvider;

  private final Provider<AppPrefsWrapper> prefsWrapperProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private AgeEligibilityChecker_Factory(Provider<AgeSignalsClient> clientProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    this.clientProvider = clientProvider;
    this.prefsWrapperProvider = prefsWrapperProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  @Override
  public AgeEligibilityChecker get() {
    // All four providers are queried on every get call, and the factory holds no instance between
    // calls. An exception from any provider prevents the checker from being built.
    return newInstance(clientProvider.get(), prefsWrapperProvider.get(), accountRepositoryProvider.get(), trackerWrapperProvider.get());
  }

  public static AgeEligibilityChecker_Factory create(Provider<AgeSignalsClient> clientProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    return new AgeEligibilityChecker_Factory(clientProvider, prefsWrapperProvider, accountRepositoryProvider, trackerWrapperProvider);
  }

  public static AgeEligibilityChecker newInstance(AgeSignalsClient client,
      AppPrefsWrapper prefsWrapper, AccountRepository accountRepository,
      AnalyticsTrackerWrapper trackerWrapper) {
    return new AgeEligibilityChecker(client, prefsWrapper, accountRepository, trackerWrapper);
  }
}
