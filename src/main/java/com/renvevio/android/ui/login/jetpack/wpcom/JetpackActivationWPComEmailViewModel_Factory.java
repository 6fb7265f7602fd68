/*
 * Builds JetpackActivationWPComEmailViewModel objects for Dagger. create wraps four providers.
 * Each get() call asks each provider for a value and passes the values, in constructor order, to
 * newInstance, which calls the view model constructor. newInstance also serves callers that
 * already hold the dependencies, and the factory keeps only the provider references.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.util.StringUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationWPComEmailViewModel_Factory implements Factory<JetpackActivationWPComEmailViewModel> {
  /**
   * Providers are left unresolved until get(), so every view model built triggers one lookup per
   * dependency.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private JetpackActivationWPComEmailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public JetpackActivationWPComEmailViewModel get() {
    // Argument order matches the constructor. The four types all differ, so a mix-up would fail to
    // compile instead of mis-wiring.
    return newInstance(savedStateHandleProvider.get(), wpComLoginRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), stringUtilsProvider.get());
  }

  public static JetpackActivationWPComEmailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new JetpackActivationWPComEmailViewModel_Factory(savedStateHandleProvider, wpComLoginRepositoryProvider, analyticsTrackerWrapperProvider, stringUtilsProvider);
  }

  /**
   * Performs no lookup. The caller supplies every dependency in this order and gets a new view
   * model on each call.
   */
  public static JetpackActivationWPComEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      WPComLoginRepository wpComLoginRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      StringUtils stringUtils) {
    return new JetpackActivationWPComEmailViewModel(savedStateHandle, wpComLoginRepository, analyticsTrackerWrapper, stringUtils);
  }
}
