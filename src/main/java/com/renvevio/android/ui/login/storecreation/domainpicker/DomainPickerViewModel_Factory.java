/*
 * Builds DomainPickerViewModel instances for Dagger from four providers: a SavedStateHandle, a
 * DomainSuggestionsRepository, a NewStore and an analytics wrapper. The constructor, or create,
 * keeps the providers. Each get call resolves them in declaration order and passes the values to
 * newInstance, which calls the view model constructor.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainPickerViewModel_Factory implements Factory<DomainPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider;

  /**
   * Like the country picker, this view model receives its NewStore through a provider, so any
   * sharing of that object between screens comes from the binding, not from this class.
   */
  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public DomainPickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.domainSuggestionsRepositoryProvider = domainSuggestionsRepositoryProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public DomainPickerViewModel get() {
    // Each call resolves every provider anew and returns a new view model; a provider that throws
    // stops construction before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), domainSuggestionsRepositoryProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static DomainPickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DomainPickerViewModel_Factory(savedStateHandleProvider, domainSuggestionsRepositoryProvider, newStoreProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, allowing a view model to be built
   * without going through the providers.
   */
  public static DomainPickerViewModel newInstance(SavedStateHandle savedStateHandle,
      DomainSuggestionsRepository domainSuggestionsRepository, NewStore newStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DomainPickerViewModel(savedStateHandle, domainSuggestionsRepository, newStore, analyticsTrackerWrapper);
  }
}
