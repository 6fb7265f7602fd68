/*
 * Creates AboutYourStoreViewModel instances for Dagger from two providers, one for a
 * SavedStateHandle and one for a SelectedSite. get() resolves both and hands them to newInstance,
 * which calls the constructor, and create() wraps the providers because the constructor is
 * private.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AboutYourStoreViewModel_Factory implements Factory<AboutYourStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private AboutYourStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AboutYourStoreViewModel get() {
    // Each call builds a new view model, reading the saved-state provider first and the
    // selected-site provider second.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get());
  }

  public static AboutYourStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AboutYourStoreViewModel_Factory(savedStateHandleProvider, selectedSiteProvider);
  }

  public static AboutYourStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite) {
    return new AboutYourStoreViewModel(savedStateHandle, selectedSite);
  }
}
