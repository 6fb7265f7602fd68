/*
 * Builds the link handler view model from four dependencies: saved state, selected site, the
 * activation repository and the analytics tracker. The factory stores one provider per dependency
 * and resolves none of them when it is built. Each get call takes one value from every provider
 * and passes the four values to newInstance, which calls the constructor. The argument order must
 * match the constructor exactly: saved state, site, repository, tracker. create is the only public
 * way to build the factory.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationMagicLinkHandlerViewModel_Factory implements Factory<JetpackActivationMagicLinkHandlerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so callers go through create. All four providers are stored as given, with no null
   * checks.
   */
  private JetpackActivationMagicLinkHandlerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackActivationRepositoryProvider = jetpackActivationRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationMagicLinkHandlerViewModel get() {
    // Resolves the providers in constructor-parameter order. Each call yields a new view model,
    // but the dependency objects may be shared if a provider returns the same instance.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackActivationRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackActivationMagicLinkHandlerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Passes the providers through in the same order as the constructor fields. Reordering the
    // arguments here would mismatch them only if the types matched, which they do not, so the
    // compiler catches mistakes.
    return new JetpackActivationMagicLinkHandlerViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackActivationRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Allows direct construction when the caller already holds the four dependencies, bypassing the
   * providers.
   */
  public static JetpackActivationMagicLinkHandlerViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      JetpackActivationRepository jetpackActivationRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationMagicLinkHandlerViewModel(savedStateHandle, selectedSite, jetpackActivationRepository, analyticsTrackerWrapper);
  }
}
