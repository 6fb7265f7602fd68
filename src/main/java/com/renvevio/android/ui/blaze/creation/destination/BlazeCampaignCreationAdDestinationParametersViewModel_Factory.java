/*
 * Builds BlazeCampaignCreationAdDestinationParametersViewModel instances for Dagger from a single
 * SavedStateHandle dependency. The static create method wraps the handle provider in a factory,
 * and each get call takes a handle from that provider and passes it to newInstance, which calls
 * the view model's constructor.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignCreationAdDestinationParametersViewModel_Factory implements Factory<BlazeCampaignCreationAdDestinationParametersViewModel> {
  /**
   * The provider is stored rather than a handle, so a handle is fetched only when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BlazeCampaignCreationAdDestinationParametersViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BlazeCampaignCreationAdDestinationParametersViewModel get() {
    // The factory caches nothing, so every call yields a new view model.
    return newInstance(savedStateHandleProvider.get());
  }

  public static BlazeCampaignCreationAdDestinationParametersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BlazeCampaignCreationAdDestinationParametersViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Being static, this lets code that already holds a handle build the view model without a
   * factory.
   */
  public static BlazeCampaignCreationAdDestinationParametersViewModel newInstance(
      SavedStateHandle savedStateHandle) {
    return new BlazeCampaignCreationAdDestinationParametersViewModel(savedStateHandle);
  }
}
