/*
 * Builds JitmViewModel instances for Dagger from five collaborators. The factory keeps one
 * provider per constructor argument. Each get() call asks every provider for a value and passes
 * the results, in a fixed order, to newInstance, which calls the constructor. The constructor is
 * private, so create() is the only way to obtain a factory, and newInstance can be called directly
 * when the arguments are already built.
 */
package com.renvevio.android.ui.jitm;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmViewModel_Factory implements Factory<JitmViewModel> {
  /**
   * Each provider field is final and set once. The providers are resolved in the same order that
   * newInstance passes them to JitmViewModel.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<JitmBannerMessageRepository> bannerMessageRepositoryProvider;

  private final Provider<JitmTracker> jitmTrackerProvider;

  private final Provider<JitmUtmProvider> jitmUtmProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private JitmViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<JitmBannerMessageRepository> bannerMessageRepositoryProvider,
      Provider<JitmTracker> jitmTrackerProvider, Provider<JitmUtmProvider> jitmUtmProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.bannerMessageRepositoryProvider = bannerMessageRepositoryProvider;
    this.jitmTrackerProvider = jitmTrackerProvider;
    this.jitmUtmProvider = jitmUtmProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JitmViewModel get() {
    // Providers are queried left to right on every call and the factory caches nothing, so each
    // get() builds a new view model.
    return newInstance(savedStateProvider.get(), bannerMessageRepositoryProvider.get(), jitmTrackerProvider.get(), jitmUtmProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Stores the providers and resolves none of them; resolution happens only when get() runs.
   */
  public static JitmViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<JitmBannerMessageRepository> bannerMessageRepositoryProvider,
      Provider<JitmTracker> jitmTrackerProvider, Provider<JitmUtmProvider> jitmUtmProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JitmViewModel_Factory(savedStateProvider, bannerMessageRepositoryProvider, jitmTrackerProvider, jitmUtmProvider, selectedSiteProvider);
  }

  public static JitmViewModel newInstance(SavedStateHandle savedState,
      JitmBannerMessageRepository bannerMessageRepository, JitmTracker jitmTracker,
      JitmUtmProvider jitmUtmProvider, SelectedSite selectedSite) {
    return new JitmViewModel(savedState, bannerMessageRepository, jitmTracker, jitmUtmProvider, selectedSite);
  }
}
