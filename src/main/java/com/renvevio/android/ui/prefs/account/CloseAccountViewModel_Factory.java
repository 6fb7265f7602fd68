/*
 * Builds CloseAccountViewModel instances from three providers that are held from create() onward.
 * Each get() call pulls one value from every provider and passes them to newInstance, which calls
 * the constructor, so every call yields a new view model. newInstance can also be called directly
 * when the three arguments are already at hand.
 */
package com.renvevio.android.ui.prefs.account;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CloseAccountViewModel_Factory implements Factory<CloseAccountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so create() is the only way in; it stores the providers without calling them.
   */
  private CloseAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public CloseAccountViewModel get() {
    // Providers are queried in parameter order: saved state, then repository, then analytics
    // wrapper.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static CloseAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CloseAccountViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Argument order follows the CloseAccountViewModel constructor, which takes the same three
   * types.
   */
  public static CloseAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CloseAccountViewModel(savedStateHandle, accountRepository, analyticsTrackerWrapper);
  }
}
