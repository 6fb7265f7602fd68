/*
 * Builds AboutYourStoreViewModel objects from a SavedStateHandle and the SelectedSite. create
 * wraps the two providers, get resolves both and passes them to newInstance, and newInstance calls
 * the constructor. Hilt reaches this factory through the map entry in
 * AboutYourStoreViewModel_HiltModules.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutYourStoreViewModel_Factory implements Factory<AboutYourStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AboutYourStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AboutYourStoreViewModel get() {
    // Both providers are read on each call, handle first and then site, matching the constructor,
    // so every call returns a new view model.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get());
  }

  public static AboutYourStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new AboutYourStoreViewModel_Factory(savedStateHandleProvider, selectedSiteProvider);
  }

  public static AboutYourStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite) {
    return new AboutYourStoreViewModel(savedStateHandle, selectedSite);
  }
}
