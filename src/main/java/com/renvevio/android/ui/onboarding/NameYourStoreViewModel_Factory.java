/*
 * Creates NameYourStoreViewModel instances for Dagger from providers of a SavedStateHandle, the
 * selected site and a StoreOnboardingRepository. create stores the three providers; get asks each
 * for a value and passes them to newInstance, which calls the constructor. The static newInstance
 * also lets callers build the view model from ready values without going through providers.
 */
package com.renvevio.android.ui.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NameYourStoreViewModel_Factory implements Factory<NameYourStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private NameYourStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public NameYourStoreViewModel get() {
    // Arguments must stay in the order of the NameYourStoreViewModel constructor, and the three
    // providers are read left to right on each call.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), onboardingRepositoryProvider.get());
  }

  public static NameYourStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider) {
    return new NameYourStoreViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, onboardingRepositoryProvider);
  }

  public static NameYourStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, StoreOnboardingRepository onboardingRepository) {
    return new NameYourStoreViewModel(savedStateHandle, selectedSite, onboardingRepository);
  }
}
