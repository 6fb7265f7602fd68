/*
 * Builds the start-screen view model on request. The two stored providers are kept unresolved
 * until get is called. get then takes one value from each provider and passes both to newInstance,
 * which calls the view model constructor. Callers obtain the factory through create.
 */
package com.renvevio.android.ui.login.jetpack.start;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationStartViewModel_Factory implements Factory<JetpackActivationStartViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so the only way to build the factory is create.
   */
  private JetpackActivationStartViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationStartViewModel get() {
    // Providers are resolved here, not when the factory is built, so each view model gets whatever
    // the providers return at the time of this call.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackActivationStartViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationStartViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static JetpackActivationStartViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationStartViewModel(savedStateHandle, analyticsTrackerWrapper);
  }
}
