/*
 * Dagger factory for CustomFieldsEditorViewModel. It combines the saved state, the custom-fields
 * repository and the analytics tracker. Each get resolves all three providers and constructs a new
 * view model.
 */
package com.renvevio.android.ui.customfields.editor;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomFieldsEditorViewModel_Factory implements Factory<CustomFieldsEditorViewModel> {
  /**
   * The providers are kept unresolved, so the saved state given to each view model comes from the
   * provider at the moment get is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomFieldsRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private CustomFieldsEditorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CustomFieldsEditorViewModel get() {
    // Argument order must match the constructor: saved state, then repository, then tracker.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static CustomFieldsEditorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsEditorViewModel_Factory(savedStateHandleProvider, repositoryProvider, analyticsTrackerProvider);
  }

  public static CustomFieldsEditorViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomFieldsRepository repository, AnalyticsTrackerWrapper analyticsTracker) {
    // Static, so callers holding resolved values can skip the providers entirely.
    return new CustomFieldsEditorViewModel(savedStateHandle, repository, analyticsTracker);
  }
}
