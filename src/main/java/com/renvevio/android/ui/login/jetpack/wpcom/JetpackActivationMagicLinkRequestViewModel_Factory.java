/*
 * Builds the link request view model from saved state, a resource provider, the login repository
 * and the analytics tracker. One provider per dependency is stored when create is called. Nothing
 * is resolved until get. get unwraps each provider and hands the four values to newInstance in
 * constructor order, and newInstance calls the constructor.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationMagicLinkRequestViewModel_Factory implements Factory<JetpackActivationMagicLinkRequestViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Holds a provider of ResourceProvider, not a ResourceProvider itself; get unwraps it before
   * construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so the factory is built only through create. The providers are stored without null
   * checks.
   */
  private JetpackActivationMagicLinkRequestViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationMagicLinkRequestViewModel get() {
    // Resolves all four providers on every call. Each get therefore returns a new view model,
    // while the dependency objects it receives may be shared if a provider returns the same
    // instance each time.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), wpComLoginRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackActivationMagicLinkRequestViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationMagicLinkRequestViewModel_Factory(savedStateHandleProvider, resourceProvider, wpComLoginRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static JetpackActivationMagicLinkRequestViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      WPComLoginRepository wpComLoginRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // Argument order follows the constructor: saved state, resources, repository, tracker.
    return new JetpackActivationMagicLinkRequestViewModel(savedStateHandle, resourceProvider, wpComLoginRepository, analyticsTrackerWrapper);
  }
}
