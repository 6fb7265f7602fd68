/*
 * Builds InstallWCShippingViewModel objects for Dagger from a SavedStateHandle and the
 * SelectedSite. create() keeps both providers. Each get() reads one value from each provider and
 * passes the values to newInstance, the only place the constructor is called.
 */
package com.renvevio.android.ui.shipping;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallWCShippingViewModel_Factory implements Factory<InstallWCShippingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private InstallWCShippingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public InstallWCShippingViewModel get() {
    // Providers are read in constructor-argument order. A fresh SavedStateHandle per view model
    // comes from the supplying provider, not from this code.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get());
  }

  public static InstallWCShippingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new InstallWCShippingViewModel_Factory(savedStateProvider, selectedSiteProvider);
  }

  public static InstallWCShippingViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite) {
    return new InstallWCShippingViewModel(savedState, selectedSite);
  }
}
