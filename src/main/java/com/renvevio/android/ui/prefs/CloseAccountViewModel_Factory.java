/*
 * Creates CloseAccountViewModel instances for Dagger from three providers: a SavedStateHandle, an
 * AccountRepository and an AnalyticsTrackerWrapper. get reads each provider once per call, in
 * constructor order, and hands the values to newInstance, which is the only place the constructor
 * is called. The static create wraps the factory's constructor.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseAccountViewModel_Factory implements Factory<CloseAccountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public CloseAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public CloseAccountViewModel get() {
    // Nothing is cached: every get queries all three providers again, so any sharing of the
    // handle, repository or tracker is decided by the providers themselves.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static CloseAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CloseAccountViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * A caller that already holds the three dependencies can build the view model here without going
   * through any provider.
   */
  public static CloseAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CloseAccountViewModel(savedStateHandle, accountRepository, analyticsTrackerWrapper);
  }
}
