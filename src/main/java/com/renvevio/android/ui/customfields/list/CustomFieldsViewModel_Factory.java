/*
 * Builds CustomFieldsViewModel instances from five providers. create stores the providers, and get
 * draws one value from each and passes them to newInstance. newInstance calls the constructor
 * directly, so callers that already hold the dependencies can skip the providers. The argument
 * order in get and newInstance must match the constructor's parameter order.
 */
package com.renvevio.android.ui.customfields.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class CustomFieldsViewModel_Factory implements Factory<CustomFieldsViewModel> {
  // Each provider is set once by the private constructor and is read again on every get, so each
  // view model receives whatever the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomFieldsRepository> repositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private CustomFieldsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CustomFieldsViewModel get() {
    // Providers are read left to right in constructor order. Each call builds a new view model, so
    // any reuse of instances is up to the caller.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), appPrefsProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get());
  }

  public static CustomFieldsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsViewModel_Factory(savedStateHandleProvider, repositoryProvider, appPrefsProvider, resourceProvider, analyticsTrackerProvider);
  }

  // Used by get and callable on its own. It adds no checks, so a null argument passes straight to
  // the constructor.
  public static CustomFieldsViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomFieldsRepository repository, AppPrefsWrapper appPrefs,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTracker) {
    return new CustomFieldsViewModel(savedStateHandle, repository, appPrefs, resourceProvider, analyticsTracker);
  }
}
