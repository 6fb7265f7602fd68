/*
 * Creates GetPaidViewModel instances for Dagger from three providers: a SavedStateHandle, the
 * SelectedSite and a PluginRepository. get() resolves them in that order and passes the values to
 * newInstance, which calls the constructor. create wraps the providers in a new factory. No
 * instance is cached, so every get() yields a new view model.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaidViewModel_Factory implements Factory<GetPaidViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  public GetPaidViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<PluginRepository> pluginRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
  }

  @Override
  public GetPaidViewModel get() {
    // If a provider throws, creation stops before the later providers are queried.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), pluginRepositoryProvider.get());
  }

  public static GetPaidViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<PluginRepository> pluginRepositoryProvider) {
    return new GetPaidViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, pluginRepositoryProvider);
  }

  /**
   * Builds the view model without Dagger when all three dependencies are already at hand.
   */
  public static GetPaidViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, PluginRepository pluginRepository) {
    return new GetPaidViewModel(savedStateHandle, selectedSite, pluginRepository);
  }
}
