/*
 * Produces MagicLinkInterceptViewModel for Dagger from four providers: a SavedStateHandle, a
 * MagicLinkInterceptRepository, a SelectedSite and a FetchJetpackStatus. create captures them, and
 * get pulls one value from each. newInstance then passes the values to the view model constructor
 * in that order.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MagicLinkInterceptViewModel_Factory implements Factory<MagicLinkInterceptViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  // Queried on every get call, so whether this view model shares a repository with others depends
  // on how this provider is bound.
  private final Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private MagicLinkInterceptViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.magicLinkInterceptRepositoryProvider = magicLinkInterceptRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
  }

  @Override
  public MagicLinkInterceptViewModel get() {
    // Nothing is cached: each call asks all four providers again and returns a new view model, so
    // callers that need one instance must keep it themselves.
    return newInstance(savedStateProvider.get(), magicLinkInterceptRepositoryProvider.get(), selectedSiteProvider.get(), fetchJetpackStatusProvider.get());
  }

  public static MagicLinkInterceptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider) {
    return new MagicLinkInterceptViewModel_Factory(savedStateProvider, magicLinkInterceptRepositoryProvider, selectedSiteProvider, fetchJetpackStatusProvider);
  }

  // Static constructor wrapper for callers that already hold all four dependencies. The argument
  // order mirrors the view model constructor.
  public static MagicLinkInterceptViewModel newInstance(SavedStateHandle savedState,
      MagicLinkInterceptRepository magicLinkInterceptRepository, SelectedSite selectedSite,
      FetchJetpackStatus fetchJetpackStatus) {
    return new MagicLinkInterceptViewModel(savedState, magicLinkInterceptRepository, selectedSite, fetchJetpackStatus);
  }
}
