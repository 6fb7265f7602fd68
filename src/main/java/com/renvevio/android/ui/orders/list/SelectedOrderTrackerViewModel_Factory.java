/*
 * Builds SelectedOrderTrackerViewModel objects for Dagger from a single SavedStateHandle provider.
 * get resolves the handle and passes it to newInstance, which calls the constructor. create is the
 * only way to get a factory.
 */
package com.renvevio.android.ui.orders.list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedOrderTrackerViewModel_Factory implements Factory<SelectedOrderTrackerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private SelectedOrderTrackerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SelectedOrderTrackerViewModel get() {
    // The provider is called on every get, so each new view model receives whatever handle the
    // provider yields at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static SelectedOrderTrackerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new SelectedOrderTrackerViewModel_Factory(savedStateProvider);
  }

  public static SelectedOrderTrackerViewModel newInstance(SavedStateHandle savedState) {
    return new SelectedOrderTrackerViewModel(savedState);
  }
}
